/*
 * Contract for a list cell to show one adapter item at its position.
 */
package com.selritra.mgassistant.ui.cell;

import android.widget.BaseAdapter;

/**
 * 功能：单元格绑定列表项
 *
 */
public interface CellBinder {
    void bind(Object item, int index, BaseAdapter adapter);
}
