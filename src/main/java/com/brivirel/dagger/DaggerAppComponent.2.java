package com.brivirel.dagger;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import com.brivirel.app.MyApplication_MembersInjector;
import com.brivirel.app.adv.AdvertiseActivity;
import com.brivirel.app.bookingRequest.BookingPopUpActivity;
import com.brivirel.app.cancelBooking.CancelReasonActivity;
import com.brivirel.app.mainActivity.MainActivity;
import com.brivirel.app.meterBooking.DriverMeterActivity;
import com.brivirel.app.meterBooking.address.AddressSelectionActivity;
import com.brivirel.app.meterBooking.startboooking.CustomerPhoneActivity;
import com.brivirel.app.splash.SplashScreenActivity;
import com.brivirel.authentication.forgotpassword.ChangePasswordActivity;
import com.brivirel.authentication.forgotpassword.ForgotPasswordActivity;
import com.brivirel.authentication.forgotpassword.OTPVerificationActivity;
import com.brivirel.authentication.login.LoginActivity;
import com.brivirel.authentication.signup.SignUpDocument.SignUpDocumentActivity;
import com.brivirel.authentication.signup.SignUpPersonal.SignupPersonalActvity;
import com.brivirel.authentication.signup.SignUpVehicle.SignupVehicleActivity;
import com.brivirel.authentication.signup.SignUpWeb.RegisterWebActivity;
import com.brivirel.authentication.vehicleTypeList.VehicleTypeListActivity;
import com.brivirel.authentication.vehiclelist.VehicleListActivity;
import com.brivirel.bookingFlow.RideBookingActivity;
import com.brivirel.data.source.local.PreferencesHelper_Factory;
import com.brivirel.data.source.local.PreferencesHelper_MembersInjector;
import com.brivirel.mqttChat.ChattingActivity;
import com.brivirel.network.NetworkModule_ProvideBaseUrlStringFactory;
import com.brivirel.network.NetworkModule_ProvideGsonConverterFactory;
import com.brivirel.network.NetworkModule_ProvideRetrofitFactory;
import com.brivirel.network.NetworkModule_ProvideUsdaApiFactory;
import com.brivirel.service.LocationUpdateService;
import com.brivirel.side_screens.bankDetails.bankAccountAdd.BankNewAccountActivity;
import com.brivirel.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddActivity;
import com.brivirel.side_screens.help_center.zendeskHelpIndex.ZendeskHelpIndex;
import com.brivirel.side_screens.help_center.zendeskTicketDetails.HelpIndexTicketDetails;
import com.brivirel.side_screens.history.history_invoice.HistoryInvoiceActivity;
import com.brivirel.side_screens.home_fragment.invoice.InvoiceActivity;
import com.brivirel.side_screens.portal.PortalActivity;
import com.brivirel.side_screens.prefered_zone.PreferedZoneListActivity;
import com.brivirel.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectActivity;
import com.brivirel.side_screens.profile.EditProfileActivity;
import com.brivirel.side_screens.support.supportSubCategory.SupportSubCategoryActivity;
import com.brivirel.side_screens.wallet.add_card.AddCardActivity;
import com.brivirel.side_screens.wallet.changeCard.ChangeCardActivity;
import com.brivirel.side_screens.wallet.wallet_transaction_activity.WalletTransActivity;
import com.brivirel.twilio_call.ClientActivity;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

/**
 * This component holds the application-wide providers together with one subcomponent builder
 * provider per injectable activity and for the location service. The
 * bindAndroidInjectorFactoryProvider fields are the same builder providers, seen through the
 * injector factory type so they can be placed in the class-keyed maps.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This holds the application instance supplied through the builder.
   */
  private Provider<Application> applicationProvider;

  /**
   * This is the same provider as applicationProvider, typed as Context.
   */
  private Provider<Context> bindContextProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider14;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider15;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider16;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider17;

  private Provider<ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Builder> bankStripeAddActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider18;

  private Provider<ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Builder> bankNewAccountActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider19;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider20;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider21;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider22;

  private Provider<ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Builder> addCardActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider23;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider24;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider25;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider26;

  private Provider<ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Builder> addressSelectionActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider27;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider28;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider29;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider30;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider31;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider32;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider33;

  private Provider<ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent.Builder> advertiseActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider34;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider35;

  /**
   * This is the only factory provider of Service type. It feeds the service map rather than the
   * activity map.
   */
  private Provider<AndroidInjector.Factory<? extends Service>> bindAndroidInjectorFactoryProvider36;

  /**
   * Wires every provider of the component. The order of steps matters: each create call captures
   * the provider references it is given at that moment. A provider must therefore be assigned
   * before any later step passes it in, or the later step captures null. For example,
   * applicationProvider comes before bindContextProvider, which comes before the preferences
   * injector and factory. The Gson converter and base URL providers come before Retrofit, which
   * comes before the API provider. The API and shared preferences providers come before the
   * acknowledge helper, and the booking manager comes before the MQTT manager. The unchecked
   * annotation covers the raw Provider casts used to publish the subcomponent builders as injector
   * factories.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final DaggerAppComponent.Builder builder) {
    // Each get returns a new subcomponent builder. Every activity instance therefore gets its own
    // subcomponent, and none is shared between two launches of the same screen.
    this.splashScreenActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Builder get() {
            return new SplashScreenActivitySubcomponentBuilder();
            }
          };
    // The builder provider is published as the generic injector factory provider that the activity
    // map expects. The raw cast is needed because the builder type is only a subtype of the
    // factory type.
    this.bindAndroidInjectorFactoryProvider =
        (Provider) splashScreenActivitySubcomponentBuilderProvider;
    this.loginActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
            }
          };
    this.bindAndroidInjectorFactoryProvider2 =
        (Provider) loginActivitySubcomponentBuilderProvider;
    this.forgotPasswordActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder get() {
            return new ForgotPasswordActivitySubcomponentBuilder();
            }
          };
    this.bindAndroidInjectorFactoryProvider3 =
        (Provider) forgotPasswordActivitySubcomponentBuilderProvider;
    this.oTPVerificationActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.Builder get() {
            return new OTPVerificationActivitySubcomponentBuilder();
            }
          };
    this.bindAndroidInjectorFactoryProvider4 =
        (Provider) oTPVerificationActivitySubcomponentBuilderProvider;
    this.changePasswordActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder get() {
            return new ChangePasswordActivitySubcomponentBuilder();
            }
          };
    this.bindAndroidInjectorFactoryProvider5 =
        (Provider) changePasswordActivitySubcomponentBuilderProvider;
    this.customerPhoneActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_CustomerPhoneActivity.CustomerPhoneActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_CustomerPhoneActivity.CustomerPhoneActivitySubcomponent.Builder get() {
            return new CustomerPhoneActivitySubcomponentBuilder();
            }
          };
    this.bindAndroidInjectorFactoryProvider6 =
        (Provider) customerPhoneActivitySubcomponentBuilderProvider;
    this.vehicleListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent.Builder get() {
            return new VehicleListActivitySubcomponentBuilder();
            }
          };
    this.bindAndroidInjectorFactoryProvider7 =
        (Provider) vehicleListActivitySubcomponentBuilderProvider;
    this.vehicleTypeListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_VehicleTypeListActivity.VehicleTypeListActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_VehicleTypeListActivity.VehicleTypeListActivitySubcomponent.Builder get() {
            return new VehicleTypeListActivitySubcomponentBuilder();
            }
          };
    this.bindAndroidInjectorFactoryProvider8 =
        (Provider) vehicleTypeListActivitySubcomponentBuilderProvider;
    this.registerWebActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent.Builder get() {
            return new RegisterWebActivitySubcomponentBuilder();
            }
          };
    this.bindAndroidInjectorFactoryProvider9 =
        (Provider) registerWebActivitySubcomponentBuilderProvider;
    this.signupPersonalActvitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent.Builder get() {
            return new SignupPersonalActvitySubcomponentBuilder();
            }
          };
    this.bindAndroidInjectorFactoryProvider10 =
        (Provider) signupPersonalActvitySubcomponentBuilderProvider;
    this.signupVehicleActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent.Builder get() {
            return new SignupVehicleActivitySubcomponentBuilder();
            }
          };
    this.bindAndroidInjectorFactoryProvider11 =
        (Provider) signupVehicleActivitySubcomponentBuilderProvider;
    this.signUpDocumentActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent.Builder get() {
            return new SignUpDocumentActivitySubcomponentBuilder();
            }
          };
    this.bindAndroidInjectorFactoryProvider12 =
        (Provider) signUpDocumentActivitySubcomponentBuilderProvider;
    this.mainActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
            }
          };
    this.bindAndroidInjectorFactoryProvider13 =
        (Provider) mainActivitySubcomponentBuilderProvider;
    this.bookingPopUpActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Builder get() {
            return new BookingPopUpActivitySubcomponentBuilder();
            }
          };
    this.bindAndroidInjectorFactoryProvider14 =
        (Provider) bookingPopUpActivitySubcomponentBuilderProvider;
    this.editProfileActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Builder get() {
            return new EditProfileActivitySubcomponentBuilder();
            }
          };
    this.bindAndroidInjectorFactoryProvider15 =
        (Provider) editProfileActivitySubcomponentBuilderProvider;
    this.supportSubCategoryActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent.Builder get() {
            return new SupportSubCategoryActivitySubcomponentBuilder();
            }
          };
    this.bindAndroidInjectorFactoryProvider16 =
        (Provider) supportSubCategoryActivitySubcomponentBuilderProvider;
    this.bankStripeAddActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Builder get() {
            return new BankStripeAddActivitySubcomponentBuilder();
            }
          };
    this.bindAndroidInjectorFactoryProvider17 =
        (Provider) bankStripeAddActivitySubcomponentBuilderProvider;
    this.bankNewAccountActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Builder get() {
            return new BankNewAccountActivitySubcomponentBuilder();
            }
          };
    this.bindAndroidInjectorFactoryProvider18 =
        (Provider) bankNewAccountActivitySubcomponentBuilderProvider;
    this.rideBookingActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent.Builder get() {
            return new RideBookingActivitySubcomponentBuilder();
            }
          };
    this.bindAndroidInjectorFactoryProvider19 =
        (Provider) rideBookingActivitySubcomponentBuilderProvider;
    this.walletTransActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_WalletTransactionsActivity.WalletTransActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_WalletTransactionsActivity.WalletTransActivitySubcomponent.Builder get() {
            return new WalletTransActivitySubcomponentBuilder();
            }
          };
    this.bindAndroidInjectorFactoryProvider20 =
        (Provider) walletTransActivitySubcomponentBuilderProvider;
    this.changeCardActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent.Builder get() {
            return new ChangeCardActivitySubcomponentBuilder();
            }
          };
    this.bindAndroidInjectorFactoryProvider21 =
        (Provider) changeCardActivitySubcomponentBuilderProvider;
    this.addCardActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Builder get() {
            return new AddCardActivitySubcomponentBuilder();
            }
          };
    this.bindAndroidInjectorFactoryProvider22 =
        (Provider) addCardActivitySubcomponentBuilderProvider;
    this.driverMeterActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent.Builder get() {
            return new DriverMeterActivitySubcomponentBuilder();
            }
          };
    this.bindAndroidInjectorFactoryProvider23 =
        (Provider) driverMeterActivitySubcomponentBuilderProvider;
    this.cancelReasonActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.Builder get() {
            return new CancelReasonActivitySubcomponentBuilder();
            }
          };
    this.bindAndroidInjectorFactoryProvider24 =
        (Provider) cancelReasonActivitySubcomponentBuilderProvider;
    this.invoiceActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Builder get() {
            return new InvoiceActivitySubcomponentBuilder();
            }
          };
    this.bindAndroidInjectorFactoryProvider25 =
        (Provider) invoiceActivitySubcomponentBuilderProvider;
    this.addressSelectionActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Builder get() {
            return new AddressSelectionActivitySubcomponentBuilder();
            }
          };
    this.bindAndroidInjectorFactoryProvider26 =
        (Provider) addressSelectionActivitySubcomponentBuilderProvider;
    this.historyInvoiceActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent.Builder get() {
            return new HistoryInvoiceActivitySubcomponentBuilder();
            }
          };
    this.bindAndroidInjectorFactoryProvider27 =
        (Provider) historyInvoiceActivitySubcomponentBuilderProvider;
    this.portalActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PortalActivity.PortalActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_PortalActivity.PortalActivitySubcomponent.Builder get() {
            return new PortalActivitySubcomponentBuilder();
            }
          };
    this.bindAndroidInjectorFactoryProvider28 =
        (Provider) portalActivitySubcomponentBuilderProvider;
    this.preferedZoneListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PreferedZoneListActivity.PreferedZoneListActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_PreferedZoneListActivity.PreferedZoneListActivitySubcomponent.Builder get() {
            return new PreferedZoneListActivitySubcomponentBuilder();
            }
          };
    this.bindAndroidInjectorFactoryProvider29 =
        (Provider) preferedZoneListActivitySubcomponentBuilderProvider;
    this.preferedZoneSelectActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PreferedZoneSelectActivity.PreferedZoneSelectActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_PreferedZoneSelectActivity.PreferedZoneSelectActivitySubcomponent.Builder get() {
            return new PreferedZoneSelectActivitySubcomponentBuilder();
            }
          };
    this.bindAndroidInjectorFactoryProvider30 =
        (Provider) preferedZoneSelectActivitySubcomponentBuilderProvider;
    this.chattingActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Builder get() {
            return new ChattingActivitySubcomponentBuilder();
            }
          };
    this.bindAndroidInjectorFactoryProvider31 =
        (Provider) chattingActivitySubcomponentBuilderProvider;
    this.clientActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_ClientActivity.ClientActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ClientActivity.ClientActivitySubcomponent.Builder get() {
            return new ClientActivitySubcomponentBuilder();
            }
          };
    this.bindAndroidInjectorFactoryProvider32 =
        (Provider) clientActivitySubcomponentBuilderProvider;
    this.advertiseActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent.Builder get() {
            return new AdvertiseActivitySubcomponentBuilder();
            }
          };
    this.bindAndroidInjectorFactoryProvider33 =
        (Provider) advertiseActivitySubcomponentBuilderProvider;
    this.helpIndexTicketDetailsSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_ProvideHelpIndexDetails.HelpIndexTicketDetailsSubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideHelpIndexDetails.HelpIndexTicketDetailsSubcomponent.Builder get() {
            return new HelpIndexTicketDetailsSubcomponentBuilder();
            }
          };
    this.bindAndroidInjectorFactoryProvider34 =
        (Provider) helpIndexTicketDetailsSubcomponentBuilderProvider;
    this.zendeskHelpIndexSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_ProvideZendeskHelp.ZendeskHelpIndexSubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideZendeskHelp.ZendeskHelpIndexSubcomponent.Builder get() {
            return new ZendeskHelpIndexSubcomponentBuilder();
            }
          };
    this.bindAndroidInjectorFactoryProvider35 =
        (Provider) zendeskHelpIndexSubcomponentBuilderProvider;
    // Builds the activity-to-factory map that the activity dispatcher consults. The size hint of
    // 35 equals the number of put calls below. Adding or removing an activity means changing both
    // the hint and the entries. Lookup is by the exact runtime class of the activity, so a
    // subclass of a listed activity finds no entry here.
    this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Activity>, AndroidInjector.Factory<? extends Activity>>builder(35)
        .put(SplashScreenActivity.class, bindAndroidInjectorFactoryProvider)
        .put(LoginActivity.class, bindAndroidInjectorFactoryProvider2)
        .put(ForgotPasswordActivity.class, bindAndroidInjectorFactoryProvider3)
        .put(OTPVerificationActivity.class, bindAndroidInjectorFactoryProvider4)
        .put(ChangePasswordActivity.class, bindAndroidInjectorFactoryProvider5)
        .put(CustomerPhoneActivity.class, bindAndroidInjectorFactoryProvider6)
        .put(VehicleListActivity.class, bindAndroidInjectorFactoryProvider7)
        .put(VehicleTypeListActivity.class, bindAndroidInjectorFactoryProvider8)
        .put(RegisterWebActivity.class, bindAndroidInjectorFactoryProvider9)
        .put(SignupPersonalActvity.class, bindAndroidInjectorFactoryProvider10)
        .put(SignupVehicleActivity.class, bindAndroidInjectorFactoryProvider11)
        .put(SignUpDocumentActivity.class, bindAndroidInjectorFactoryProvider12)
        .put(MainActivity.class, bindAndroidInjectorFactoryProvider13)
        .put(BookingPopUpActivity.class, bindAndroidInjectorFactoryProvider14)
        .put(EditProfileActivity.class, bindAndroidInjectorFactoryProvider15)
        .put(SupportSubCategoryActivity.class, bindAndroidInjectorFactoryProvider16)
        .put(BankStripeAddActivity.class, bindAndroidInjectorFactoryProvider17)
        .put(BankNewAccountActivity.class, bindAndroidInjectorFactoryProvider18)
        .put(RideBookingActivity.class, bindAndroidInjectorFactoryProvider19)
        .put(WalletTransActivity.class, bindAndroidInjectorFactoryProvider20)
        .put(ChangeCardActivity.class, bindAndroidInjectorFactoryProvider21)
        .put(AddCardActivity.class, bindAndroidInjectorFactoryProvider22)
        .put(DriverMeterActivity.class, bindAndroidInjectorFactoryProvider23)
        .put(CancelReasonActivity.class, bindAndroidInjectorFactoryProvider24)
        .put(InvoiceActivity.class, bindAndroidInjectorFactoryProvider25)
        .put(AddressSelectionActivity.class, bindAndroidInjectorFactoryProvider26)
        .put(HistoryInvoiceActivity.class, bindAndroidInjectorFactoryProvider27)
        .put(PortalActivity.class, bindAndroidInjectorFactoryProvider28)
        .put(PreferedZoneListActivity.class, bindAndroidInjectorFactoryProvider29)
        .put(PreferedZoneSelectActivity.class, bindAndroidInjectorFactoryProvider30)
        .put(ChattingActivity.class, bindAndroidInjectorFactoryProvider31)
        .put(ClientActivity.class, bindAndroidInjectorFactoryProvider32)
        .put(AdvertiseActivity.class, bindAndroidInjectorFactoryProvider33)
        .put(HelpIndexTicketDetails.class, bindAndroidInjectorFactoryProvider34)
        .put(ZendeskHelpIndex.class, bindAndroidInjectorFactoryProvider35)
        .build();
    // The activity dispatcher is made from the map above. When an activity injects itself, the
    // dispatcher takes that activity's entry, asks it for a fresh subcomponent builder and injects
    // through it. This provider is passed first to both members injectors at the end of the
    // method, so it must stay the first argument there.
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
    // This dispatcher and the next are made from empty maps, so they hold no bindings. With the
    // dagger.android dispatcher, maybeInject returns false for any instance, and inject throws
    // because no factory is bound. Their places as the second and third arguments of both members
    // injectors still have to be kept.
    this.dispatchingAndroidInjectorProvider2 =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    this.dispatchingAndroidInjectorProvider3 =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    // The service builder follows the same pattern as the activities: a new builder on each get,
    // published through a raw cast as an injector factory.
    this.locationUpdateServiceSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Builder get() {
            return new LocationUpdateServiceSubcomponentBuilder();
            }
          };
    this.bindAndroidInjectorFactoryProvider36 =
        (Provider) locationUpdateServiceSubcomponentBuilderProvider;
    // The service map has one entry, LocationUpdateService. Its size hint of 1 must follow the
    // number of puts, just like the activity map.
    this.mapOfClassOfAndProviderOfFactoryOfProvider2 = MapProviderFactory.<Class<? extends Service>, AndroidInjector.Factory<? extends Service>>builder(1)
        .put(LocationUpdateService.class, bindAndroidInjectorFactoryProvider36)
        .build();
    // The service dispatcher is fourth in the argument lists of both members injectors. It is the
    // only one of the last two dispatchers that has a binding; the fifth, below, is made from an
    // empty map.
    this.dispatchingAndroidInjectorProvider4 =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider2);
    this.dispatchingAndroidInjectorProvider5 =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    // DoubleCheck creates the value lazily on the first get and returns that same object
    // afterwards, safely across threads. The network state holder and the network observer below
    // are therefore single per component. MyApplication and the MQTT manager receive the same
    // instances.
    this.networkStateHolderProvider =
        DoubleCheck.provider(UtilityModule_NetworkStateHolderFactory.create(builder.utilityModule));
    this.provideRxNetworkObserverProvider =
        DoubleCheck.provider(
            UtilityModule_ProvideRxNetworkObserverFactory.create(builder.utilityModule));
    // Wraps the application object passed to the builder. InstanceFactory rejects a null instance,
    // so the builder must have been given an application before this point. Every get returns that
    // same instance, so no scoping wrapper is needed.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // The Context binding reuses the application provider, so anything asking for a Context
    // receives the Application itself. It never receives an activity context.
    this.bindContextProvider = (Provider) applicationProvider;
    // The members injector receives the Context provider, so the fields of a helper are filled
    // from the application.
    this.preferencesHelperMembersInjector =
        PreferencesHelper_MembersInjector.create(bindContextProvider);
    this.preferencesHelperProvider =
        PreferencesHelper_Factory.create(preferencesHelperMembersInjector, bindContextProvider);
    // The preferences factory alone would build a new helper and rerun member injection on every
    // get. Wrapping it in DoubleCheck makes the first helper the single shared one for the whole
    // component. The MQTT manager, the acknowledge helper and the application all go through this
    // wrapped provider.
    this.provideSharedPrefProvider = DoubleCheck.provider(preferencesHelperProvider);
    // The converter is shared, so Retrofit gets the same instance even if it is rebuilt elsewhere
    // from this provider.
    this.provideGsonConverterProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideGsonConverterFactory.create(builder.networkModule));
    // The base URL provider is not wrapped in DoubleCheck, so the module method runs again on each
    // get. Because Retrofit below is wrapped, it reads the URL only once, when the Retrofit
    // instance is first built.
    this.provideBaseUrlStringProvider =
        NetworkModule_ProvideBaseUrlStringFactory.create(builder.networkModule);
    // Retrofit is built lazily on the first get and kept afterwards. It depends on the converter
    // and the base URL, so both must be assigned above this step.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideRetrofitFactory.create(
                builder.networkModule, provideGsonConverterProvider, provideBaseUrlStringProvider));
    // The API interface is created once from the shared Retrofit.
    this.provideUsdaApiProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideUsdaApiFactory.create(builder.networkModule, provideRetrofitProvider));
    // The acknowledge helper is not scoped, so each get builds a new helper. All of those helpers
    // share the single preferences helper and the single API instance passed in here.
    this.getAcknowledgeHelperProvider =
        UtilityModule_GetAcknowledgeHelperFactory.create(
            builder.utilityModule, provideSharedPrefProvider, provideUsdaApiProvider);
    // The one Gson instance is shared by the booking manager.
    this.provideGsonProvider =
        DoubleCheck.provider(UtilityModule_ProvideGsonFactory.create(builder.utilityModule));
    // Each of these observer providers is scoped to one instance. The booking manager and any
    // other user therefore see the same stream.
    this.rxDriverCancelledObserverProvider =
        DoubleCheck.provider(
            UtilityModule_RxDriverCancelledObserverFactory.create(builder.utilityModule));
    this.rxDropLocationUpdateObserverProvider =
        DoubleCheck.provider(
            UtilityModule_RxDropLocationUpdateObserverFactory.create(builder.utilityModule));
    this.chatDataObervableProvider =
        DoubleCheck.provider(
            UtilityModule_ChatDataObervableFactory.create(builder.utilityModule));
    this.rxDriverQueuePositionObserverProvider =
        DoubleCheck.provider(
            UtilityModule_RxDriverQueuePositionObserverFactory.create(builder.utilityModule));
    // The booking manager is one instance per component. It takes the shared Gson and the four
    // observer providers, so each of those must be assigned before this step. The arguments have
    // to stay in the order the module method declares.
    this.provideBookingManagerProvider =
        DoubleCheck.provider(
            UtilityModule_ProvideBookingManagerFactory.create(
                builder.utilityModule,
                provideGsonProvider,
                rxDriverCancelledObserverProvider,
                rxDropLocationUpdateObserverProvider,
                chatDataObervableProvider,
                rxDriverQueuePositionObserverProvider));
    // The MQTT manager needs the Context, the acknowledge helper, preferences, the booking manager
    // and the two network providers. This is the last scoped object, and every one of its inputs
    // is assigned above it.
    this.mqttManagerProvider =
        DoubleCheck.provider(
            UtilityModule_MqttManagerFactory.create(
                builder.utilityModule,
                bindContextProvider,
                getAcknowledgeHelperProvider,
                provideSharedPrefProvider,
                provideBookingManagerProvider,
                networkStateHolderProvider,
                provideRxNetworkObserverProvider));
    // Fills the fields of the application object. The five dispatchers go in first and in fixed
    // order, then the network holder, the network observer, the MQTT manager and preferences.
    // Swapping two providers of the same type here would compile but fill the wrong field.
    this.myApplicationMembersInjector =
        MyApplication_MembersInjector.create(
            dispatchingAndroidInjectorProvider,
            dispatchingAndroidInjectorProvider2,
            dispatchingAndroidInjectorProvider3,
            dispatchingAndroidInjectorProvider4,
            dispatchingAndroidInjectorProvider5,
            networkStateHolderProvider,
            provideRxNetworkObserverProvider,
            mqttManagerProvider,
            provideSharedPrefProvider);
    // Fills the base application class's injector fields with the same five dispatchers, in the
    // same order as the call above. The activity dispatcher is first and the service dispatcher
    // fourth.
    this.daggerApplicationMembersInjector =
        DaggerApplication_MembersInjector.create(
            dispatchingAndroidInjectorProvider,
            dispatchingAndroidInjectorProvider2,
            dispatchingAndroidInjectorProvider3,
            dispatchingAndroidInjectorProvider4,
            dispatchingAndroidInjectorProvider5);
  }
}
