/*
 * Full-screen, non-cancelable dialog that shows a no-internet notice. The constructor applies the
 * full-screen style and keeps the typeface helper, and onCreate sets up the window before
 * inflating the layout. initialize() then binds the title view and styles it.
 */
package com.brivirel.network;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Window;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brivirel.partner.R;
import com.brivirel.utility.AppTypeFace;

public class NetworkErrorDialog extends Dialog {

    private AppTypeFace appTypeface;

    @BindView(R.id.tv_no_internet_title)
    TextView tv_no_internet_title;


    /**
     * appTypeface must not be null: initialize() reads a font from it.
     */
    public NetworkErrorDialog(@NonNull Context context, AppTypeFace appTypeface) {
        super(context, R.style.FullScreenDialogStyle);
        this.appTypeface = appTypeface;

    }

    @Override
    public void onCreate(Bundle savedInstance) {
        // Android requires window features to be requested before setContentView, or it throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Back presses and outside taps cannot dismiss it, so it closes only through code.
        setCancelable(false);
        setContentView(R.layout.layout_no_network_alert);
        initialize();
    }

    private void initialize() {
        // Binding must follow setContentView, because the title view exists only once the layout
        // is inflated.
        ButterKnife.bind(this);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().getAttributes().windowAnimations = R.style.dialogAnimation;
        tv_no_internet_title.setTypeface(appTypeface.getPro_narMedium());
    }
}
