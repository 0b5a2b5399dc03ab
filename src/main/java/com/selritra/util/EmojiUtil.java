/*
 * Returns a SpannableString in which each match of the caller's regex is drawn as an image,
 * provided the match contains an emoji_ name followed by digits and a drawable with that name
 * exists. Matches without such a name or drawable stay as plain text. Each image span resizes its
 * drawable to the current text size every time it is measured.
 */
package com.selritra.util;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 功能：表情解析，把 emoji_NNN 显示为同名图片
 *
 */
public class EmojiUtil {
    private static final Pattern NAME = Pattern.compile("emoji_\\d+");

    public static SpannableString parse(Context context, String text, String regex) {
        SpannableString result = new SpannableString(text);
        Matcher matcher = Pattern.compile(regex).matcher(text);
        while (matcher.find()) {
            Matcher name = NAME.matcher(matcher.group());
            if (!name.find()) continue;
            // Looks up a drawable such as emoji_001 in the app's own package; getIdentifier
            // returns 0 when no drawable has that name.
            int resId = context.getResources().getIdentifier(name.group(), "drawable",
                    context.getPackageName());
            // 没有同名图片的表情保持文字
            if (resId == 0) continue;
            Drawable drawable = context.getResources().getDrawable(resId, null);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            result.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM) {
                @Override
                public int getSize(Paint paint, CharSequence text, int start, int end,
                        Paint.FontMetricsInt fm) {
                    // 图片大小跟随文字大小
                    int size = (int) paint.getTextSize();
                    // Square bounds equal to the text size, so 42px text gives a 42x42 image; they
                    // are set before super measures the span.
                    getDrawable().setBounds(0, 0, size, size);
                    return super.getSize(paint, text, start, end, fm);
                }
            }, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return result;
    }
}
