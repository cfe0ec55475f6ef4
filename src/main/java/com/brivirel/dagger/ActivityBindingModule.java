/*
 * Maps each screen class to an injector factory so that an activity, or the location service, is
 * filled from its own child graph. Every child is built from its listed modules plus everything
 * the parent component exposes. For the activities, bindings scoped with ActivityScoped live once
 * per activity instance; the service entry has no scope. A class may appear only once, since the
 * class is the map key and a second entry would clash.
 */
package com.brivirel.dagger;

import com.brivirel.app.adv.AdvertiseActivity;
import com.brivirel.app.adv.AdvertiseModule;
import com.brivirel.app.adv.AdvertiseUtilModule;
import com.brivirel.app.bookingRequest.BookingPopUpActivity;
import com.brivirel.app.bookingRequest.BookingPopupModule;
import com.brivirel.app.cancelBooking.CancelReasonActivity;
import com.brivirel.app.cancelBooking.CancelReasonModule;
import com.brivirel.app.cancelBooking.CancelReasonUtilModule;
import com.brivirel.app.mainActivity.MainActivity;
import com.brivirel.app.mainActivity.MainActivityUtilModule;
import com.brivirel.app.mainActivity.MainActiviyDaggerModule;
import com.brivirel.app.meterBooking.DriverMeterActivity;
import com.brivirel.app.meterBooking.DriverMeterDaggerModule;
import com.brivirel.app.meterBooking.DriverMeterUtilModule;
import com.brivirel.app.meterBooking.address.AddressSelectModule;
import com.brivirel.app.meterBooking.address.AddressSelectionActivity;
import com.brivirel.app.meterBooking.address.PlaceAutoCompleteAdapterModule;
import com.brivirel.app.meterBooking.startboooking.CustomerPhoneActivity;
import com.brivirel.app.meterBooking.startboooking.CustomerPhoneModule;
import com.brivirel.app.splash.SplashScreenActivity;
import com.brivirel.app.splash.SplashScreenDaggerModule;
import com.brivirel.app.splash.SplashScreenUtilModule;
import com.brivirel.authentication.forgotpassword.ChangePasswordActivity;
import com.brivirel.authentication.forgotpassword.ChangePasswordModule;
import com.brivirel.authentication.forgotpassword.ForgotPasswordActivity;
import com.brivirel.authentication.forgotpassword.ForgotPasswordModule;
import com.brivirel.authentication.forgotpassword.OTPVerificationActivity;
import com.brivirel.authentication.forgotpassword.OTPVerificationModule;
import com.brivirel.authentication.login.LoginActivity;
import com.brivirel.authentication.login.LoginModule;
import com.brivirel.authentication.login.LoginUtilModule;
import com.brivirel.authentication.signup.SignUpDocument.ImageAdapterModule;
import com.brivirel.authentication.signup.SignUpDocument.SignUpDocumentActivity;
import com.brivirel.authentication.signup.SignUpDocument.SignUpDocumentModule;
import com.brivirel.authentication.signup.SignUpPersonal.SignupPersonalActvity;
import com.brivirel.authentication.signup.SignUpPersonal.SignupPersonalDaggerModule;
import com.brivirel.authentication.signup.SignUpPersonal.SigupUtilsModule;
import com.brivirel.authentication.signup.SignUpVehicle.SignUpVehUtilsModule;
import com.brivirel.authentication.signup.SignUpVehicle.SignupVehicleActivity;
import com.brivirel.authentication.signup.SignUpVehicle.SignupVehicleModule;
import com.brivirel.authentication.signup.SignUpWeb.RegisterWebActivity;
import com.brivirel.authentication.signup.SignUpWeb.RegisterWebModule;
import com.brivirel.authentication.vehicleTypeList.VehicleTypeListActivity;
import com.brivirel.authentication.vehicleTypeList.VehicleTypeListAdapterModule;
import com.brivirel.authentication.vehicleTypeList.VehicleTypeListModule;
import com.brivirel.authentication.vehiclelist.AdapterModule;
import com.brivirel.authentication.vehiclelist.VehicleListActivity;
import com.brivirel.authentication.vehiclelist.VehicleListModule;
import com.brivirel.bookingFlow.RideBookingActivity;
import com.brivirel.bookingFlow.RideBookingDaggerModule;
import com.brivirel.bookingFlow.RideBookingUtilityModule;
import com.brivirel.mqttChat.ChattingActivity;
import com.brivirel.mqttChat.ChattingModule;
import com.brivirel.service.LocationUpdateService;
import com.brivirel.side_screens.bankDetails.bankAccountAdd.BankNewAccountActivity;
import com.brivirel.side_screens.bankDetails.bankAccountAdd.BankNewAccountModule;
import com.brivirel.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddActivity;
import com.brivirel.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddModule;
import com.brivirel.side_screens.help_center.zendeskHelpIndex.ZendeskAdapterModule;
import com.brivirel.side_screens.help_center.zendeskHelpIndex.ZendeskHelpIndex;
import com.brivirel.side_screens.help_center.zendeskHelpIndex.ZendeskModule;
import com.brivirel.side_screens.help_center.zendeskTicketDetails.HelpIndexAdapterModule;
import com.brivirel.side_screens.help_center.zendeskTicketDetails.HelpIndexTicketDetails;
import com.brivirel.side_screens.help_center.zendeskTicketDetails.HelpTicketDetailsModule;
import com.brivirel.side_screens.history.history_invoice.HelpAdapterModule;
import com.brivirel.side_screens.history.history_invoice.HistoryInvoiceActivity;
import com.brivirel.side_screens.history.history_invoice.HistoryInvoiceActivityDaggerModule;
import com.brivirel.side_screens.home_fragment.invoice.InvoiceActivity;
import com.brivirel.side_screens.home_fragment.invoice.InvoiceDaggerModule;
import com.brivirel.side_screens.home_fragment.invoice.InvoiceDialogModule;
import com.brivirel.side_screens.portal.PortalActivity;
import com.brivirel.side_screens.portal.PortalDaggerModule;
import com.brivirel.side_screens.prefered_zone.PreferedZoneListActivity;
import com.brivirel.side_screens.prefered_zone.PreferedZoneListDaggerModule;
import com.brivirel.side_screens.prefered_zone.PreferedZoneModule;
import com.brivirel.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectActivity;
import com.brivirel.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectDaggerModule;
import com.brivirel.side_screens.profile.EditProfileActivity;
import com.brivirel.side_screens.profile.EditProfileModule;
import com.brivirel.side_screens.support.supportSubCategory.SupportSubCatDaggerModule;
import com.brivirel.side_screens.support.supportSubCategory.SupportSubCategoryActivity;
import com.brivirel.side_screens.wallet.add_card.AddCardActivity;
import com.brivirel.side_screens.wallet.add_card.AddCardActivityModule;
import com.brivirel.side_screens.wallet.changeCard.ChangeCardActivity;
import com.brivirel.side_screens.wallet.changeCard.ChangeCardDaggerModule;
import com.brivirel.side_screens.wallet.changeCard.ChangeCardUtilModule;
import com.brivirel.side_screens.wallet.wallet_transaction_activity.WalletTransActivity;
import com.brivirel.side_screens.wallet.wallet_transaction_activity.WalletTransactionActivityDaggerModule;
import com.brivirel.twilio_call.ClientActivity;
import com.brivirel.twilio_call.ClientActivityDaggerModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Contributes one subcomponent per activity, and one for the location service, in the order of
 * the activity map; each generated ActivityBindingModule_<Method> class is named after its method.
 */
@Module
public abstract class ActivityBindingModule {

  /**
   * Splash injector: SplashScreenDaggerModule and SplashScreenUtilModule feed only
   * SplashScreenActivity; other screens cannot see these bindings.
   */
  @ActivityScoped
  @ContributesAndroidInjector(modules = {SplashScreenDaggerModule.class, SplashScreenUtilModule.class})
  abstract SplashScreenActivity splashScreenActivity();

  /**
   * Login combines LoginModule with LoginUtilModule; a scoped login helper is rebuilt whenever a
   * new LoginActivity is created.
   */
  @ActivityScoped
  @ContributesAndroidInjector(modules = {LoginModule.class, LoginUtilModule.class})
  abstract LoginActivity loginActivity();

  /**
   * ForgotPasswordActivity draws on a single module; anything else it needs must come from the
   * parent component.
   */
  @ActivityScoped
  @ContributesAndroidInjector(modules = {ForgotPasswordModule.class})
  abstract ForgotPasswordActivity forgotPasswordActivity();

  /**
   * The method is named otpVerificationActivity, so the generated class is
   * ActivityBindingModule_OtpVerificationActivity.
   */
  @ActivityScoped
  @ContributesAndroidInjector(modules = {OTPVerificationModule.class})
  abstract OTPVerificationActivity otpVerificationActivity();

  /**
   * ChangePasswordActivity gets its own child graph from ChangePasswordModule alone.
   */
  @ActivityScoped
  @ContributesAndroidInjector(modules = {ChangePasswordModule.class})
  abstract ChangePasswordActivity changePasswordActivity();

  /**
   * CustomerPhoneActivity's child graph uses CustomerPhoneModule only; any parent singleton
   * injected here is the same instance other screens get.
   */
  @ActivityScoped
  @ContributesAndroidInjector(modules = {CustomerPhoneModule.class})
  abstract CustomerPhoneActivity customerPhoneActivity();

  /**
   * Method name vehicleList yields ActivityBindingModule_VehicleList. AdapterModule is also
   * installed for CancelReasonActivity, and each child gets its own copy of its scoped bindings.
   */
  @ActivityScoped
  @ContributesAndroidInjector(modules = {VehicleListModule.class, AdapterModule.class})
  abstract VehicleListActivity vehicleList();

  /**
   * VehicleTypeListActivity pairs its screen module with a separate adapter module, both scoped to
   * the one activity.
   */
  @ActivityScoped
  @ContributesAndroidInjector(modules = {VehicleTypeListModule.class, VehicleTypeListAdapterModule.class})
  abstract VehicleTypeListActivity vehicleTypeListActivity();

  /**
   * RegisterWebActivity is injected from RegisterWebModule plus parent bindings.
   */
  @ActivityScoped
  @ContributesAndroidInjector(modules = {RegisterWebModule.class})
  abstract RegisterWebActivity registerWebActivity();

  /**
   * The activity class is spelled SignupPersonalActvity; the key and the method use that name as
   * it stands, with SigupUtilsModule beside the screen module.
   */
  @ActivityScoped
  @ContributesAndroidInjector(modules = {SignupPersonalDaggerModule.class, SigupUtilsModule.class})
  abstract SignupPersonalActvity signupPersonalActvity();

  /**
   * Vehicle sign-up step: SignupVehicleModule and SignUpVehUtilsModule are used together, so a
   * binding declared in both would be a duplicate and fail the build.
   */
  @ActivityScoped
  @ContributesAndroidInjector(modules = {SignupVehicleModule.class, SignUpVehUtilsModule.class})
  abstract SignupVehicleActivity signupVehicleActivity();

  /**
   * SignUpDocumentActivity gets ImageAdapterModule alongside its screen module; an ActivityScoped
   * adapter from it would live as long as that activity instance.
   */
  @ActivityScoped
  @ContributesAndroidInjector(modules = {SignUpDocumentModule.class, ImageAdapterModule.class})
  abstract SignUpDocumentActivity signUpDocumentActivity();

  /**
   * This entry is what ActivityBindingModule_MainActivity declares: a subcomponent over
   * MainActiviyDaggerModule and MainActivityUtilModule, bound into the map under
   * MainActivity.class.
   */
  @ActivityScoped
  @ContributesAndroidInjector(modules = {MainActiviyDaggerModule.class, MainActivityUtilModule.class})
  abstract MainActivity mainActivity();

  /**
   * Method bookingPopUp names the generated class; BookingPopUpActivity itself is the map key.
   */
  @ActivityScoped
  @ContributesAndroidInjector(modules = {BookingPopupModule.class})
  abstract BookingPopUpActivity bookingPopUp();

  /**
   * Method name editPhoneEmailActivity injects EditProfileActivity; the return type, not the name,
   * decides which activity is served.
   */
  @ActivityScoped
  @ContributesAndroidInjector(modules = {EditProfileModule.class})
  abstract EditProfileActivity editPhoneEmailActivity();

  /**
   * SupportSubCategoryActivity is filled from SupportSubCatDaggerModule and the parent.
   */
  @ActivityScoped
  @ContributesAndroidInjector(modules = {SupportSubCatDaggerModule.class})
  abstract SupportSubCategoryActivity supportSubCategoryActivity();

  /**
   * BankStripeAddActivity and BankNewAccountActivity below get separate child graphs, so scoped
   * objects are not shared between the two bank screens.
   */
  @ActivityScoped
  @ContributesAndroidInjector(modules = {BankStripeAddModule.class})
  abstract BankStripeAddActivity bankStripeAddActivity();

  /**
   * Each BankNewAccountActivity instance gets a fresh child graph from BankNewAccountModule.
   */
  @ActivityScoped
  @ContributesAndroidInjector(modules = {BankNewAccountModule.class})
  abstract BankNewAccountActivity bankNewAccountActivity();

  /**
   * Named landingActivity, so the generated class is ActivityBindingModule_LandingActivity;
   * RideBookingUtilityModule here is where the LocationModel factory gets its module instance.
   */
  @ActivityScoped
  @ContributesAndroidInjector(modules = {RideBookingDaggerModule.class, RideBookingUtilityModule.class})
  abstract RideBookingActivity landingActivity();

  /**
   * WalletTransActivity is injected through the method walletTransactionsActivity; renaming the
   * method renames the generated class but not the key.
   */
  @ActivityScoped
  @ContributesAndroidInjector(modules = {WalletTransactionActivityDaggerModule.class})
  abstract WalletTransActivity walletTransactionsActivity();

  /**
   * ChangeCardActivity combines its dagger module and a utility module in one scope.
   */
  @ActivityScoped
  @ContributesAndroidInjector(modules = {ChangeCardDaggerModule.class, ChangeCardUtilModule.class})
  abstract ChangeCardActivity changeCardActivity();

  /**
   * AddCardActivity gets AddCardActivityModule; bindings here are invisible to ChangeCardActivity.
   */
  @ActivityScoped
  @ContributesAndroidInjector(modules = {AddCardActivityModule.class})
  abstract AddCardActivity addCardActivity();

  /**
   * DriverMeterActivity draws on DriverMeterDaggerModule and DriverMeterUtilModule together.
   */
  @ActivityScoped
  @ContributesAndroidInjector(modules = {DriverMeterDaggerModule.class, DriverMeterUtilModule.class})
  abstract DriverMeterActivity driverMeterActivity();

  /**
   * The only entry with three modules; it reuses AdapterModule from the vehicle list, so every
   * dependency of AdapterModule's bindings must also be resolvable in this screen's graph.
   */
  @ActivityScoped
  @ContributesAndroidInjector(modules = {CancelReasonModule.class, AdapterModule.class, CancelReasonUtilModule.class})
  abstract CancelReasonActivity cancelReasonActivity();

  /**
   * InvoiceActivity pairs InvoiceDaggerModule with InvoiceDialogModule.
   */
  @ActivityScoped
  @ContributesAndroidInjector(modules = {InvoiceDaggerModule.class, InvoiceDialogModule.class})
  abstract InvoiceActivity invoiceActivity();

  /**
   * AddressSelectionActivity gets its screen module and PlaceAutoCompleteAdapterModule, scoped per
   * instance.
   */
  @ActivityScoped
  @ContributesAndroidInjector(modules = {AddressSelectModule.class, PlaceAutoCompleteAdapterModule.class})
  abstract AddressSelectionActivity addressSelectionActivity();

  /**
   * HistoryInvoiceActivity uses HelpAdapterModule from its own package alongside its screen
   * module.
   */
  @ActivityScoped
  @ContributesAndroidInjector(modules = {HistoryInvoiceActivityDaggerModule.class, HelpAdapterModule.class})
  abstract HistoryInvoiceActivity historyInvoiceActivity();

  /**
   * PortalActivity is filled from PortalDaggerModule and the parent.
   */
  @ActivityScoped
  @ContributesAndroidInjector(modules = {PortalDaggerModule.class})
  abstract PortalActivity portalActivity();

  /**
   * PreferedZoneListActivity adds PreferedZoneModule to its screen module; the spellings are the
   * types' own.
   */
  @ActivityScoped
  @ContributesAndroidInjector(modules = {PreferedZoneListDaggerModule.class, PreferedZoneModule.class})
  abstract PreferedZoneListActivity preferedZoneListActivity();

  /**
   * PreferedZoneSelectActivity has its own child graph, not shared with the zone list screen.
   */
  @ActivityScoped
  @ContributesAndroidInjector(modules = {PreferedZoneSelectDaggerModule.class})
  abstract PreferedZoneSelectActivity preferedZoneSelectActivity();

  /**
   * ChattingActivity is injected from ChattingModule and parent bindings.
   */
  @ActivityScoped
  @ContributesAndroidInjector(modules = {ChattingModule.class})
  abstract ChattingActivity chattingActivity();

  /**
   * ClientActivity draws on ClientActivityDaggerModule alone.
   */
  @ActivityScoped
  @ContributesAndroidInjector(modules = {ClientActivityDaggerModule.class})
  abstract ClientActivity clientActivity();

  /**
   * Although it is named advertiseDialog, it injects AdvertiseActivity with AdvertiseModule and
   * AdvertiseUtilModule.
   */
  @ActivityScoped
  @ContributesAndroidInjector(modules = {AdvertiseModule.class, AdvertiseUtilModule.class})
  abstract AdvertiseActivity advertiseDialog();

  /**
   * Method provideHelpIndexDetails contributes an injector for HelpIndexTicketDetails, not a
   * provider; the provide prefix has no effect here.
   */
  @ActivityScoped
  @ContributesAndroidInjector(modules = {HelpTicketDetailsModule.class, HelpIndexAdapterModule.class})
  abstract HelpIndexTicketDetails provideHelpIndexDetails();

  /**
   * Likewise, provideZendeskHelp contributes ZendeskHelpIndex's injector with ZendeskModule and
   * ZendeskAdapterModule.
   */
  @ActivityScoped
  @ContributesAndroidInjector(modules = {ZendeskModule.class, ZendeskAdapterModule.class})
  abstract ZendeskHelpIndex provideZendeskHelp();

  /**
   * The only entry with neither a scope nor modules, so LocationUpdateService is filled purely
   * from parent bindings.
   */
  @ContributesAndroidInjector
  abstract LocationUpdateService locatioUpdateService();
}
