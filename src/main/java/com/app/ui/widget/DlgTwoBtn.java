/*
 * Renders a pair of text-based buttons inside a layout: both child text views are looked up by id
 * after inflation, and each setter then forwards text, text color or a click listener to one of
 * them, so setters work only once inflation has finished.
 */
package com.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // findViewById returns null when the inflated children lack these ids, and every setter
        // below would then throw.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    /**
     * Takes a packed ARGB color value, not a color resource id.
     */
    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }


    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }


    public void setCancelClick(OnClickListener l) {
        cancelButton.setOnClickListener(l);
    }


    public void setSureClick(OnClickListener l) {
        sureButton.setOnClickListener(l);
    }


}
