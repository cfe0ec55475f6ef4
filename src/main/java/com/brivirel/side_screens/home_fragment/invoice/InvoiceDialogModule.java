/*
 * Dagger module for the invoice screen. It provides the dialog helper, the SpecialChargeRVA
 * adapter under a qualifier name, and a NetworkErrorDialog tied to InvoiceActivity, each marked
 * ActivityScoped.
 */
package com.brivirel.side_screens.home_fragment.invoice;

import android.content.Context;

import com.brivirel.dagger.ActivityScoped;
import com.brivirel.network.NetworkErrorDialog;
import com.brivirel.utility.AppTypeFace;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class InvoiceDialogModule {

    @Provides
    @ActivityScoped
    InvoiceDialogHelper invoiceDialog() {
        return new InvoiceDialogHelper();
    }

    @Provides
    @ActivityScoped
    @Named("SpecialChargeRVA")
    SpecialChargeRVA specialChargeRVA(Context context) {
        return new SpecialChargeRVA(context);
    }

    @Provides
    @ActivityScoped
    NetworkErrorDialog networkErrorDialog(AppTypeFace appTypeFace, InvoiceActivity invoiceActivity) {
        return new NetworkErrorDialog(invoiceActivity, appTypeFace);
    }
}
