/*
 * Builds the application's object graph with Dagger and exposes it through two inject methods and
 * a tree of per-screen subcomponents. The static builder() entry takes the Application and
 * defaults the three modules. The constructor then runs initialize and initialize2 to fill
 * app-wide provider fields, most of them wrapped in DoubleCheck so that each value is built once
 * and shared. inject(MyApplication) installs dispatching injectors whose class-keyed maps hold 35
 * activity builders and one service builder. When such a dispatcher injects an activity, the
 * matching builder is seeded with it and builds a subcomponent that wires that screen's view,
 * presenter and adapters from the activity and the shared app providers. MainActivity and
 * WalletTransActivity add a further level of fragment subcomponents that reuse their activity's
 * memoized providers.
 */
package com.brivirel.dagger;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;
import android.support.v4.app.FragmentManager;

import com.brivirel.adapter.BankDetailsRVA;
import com.brivirel.adapter.BankDetailsRVA_Factory;
import com.brivirel.adapter.BankDetailsRVA_MembersInjector;
import com.brivirel.adapter.BookingCancelRVA;
import com.brivirel.adapter.BookingCancelRVA_Factory;
import com.brivirel.adapter.ImageUploadRVA;
import com.brivirel.adapter.ImageUploadRVA_Factory;
import com.brivirel.adapter.PlaceAutoCompleteAdapter;
import com.brivirel.adapter.PreferenceListAdapter;
import com.brivirel.adapter.PreferenceListAdapter_Factory;
import com.brivirel.adapter.PreferenceZoneListAdapter;
import com.brivirel.adapter.SupportRVA;
import com.brivirel.adapter.SupportRVA_Factory;
import com.brivirel.app.MyApplication;
import com.brivirel.app.MyApplication_MembersInjector;
import com.brivirel.app.adv.AdvertiseActivity;
import com.brivirel.app.adv.AdvertiseActivity_MembersInjector;
import com.brivirel.app.adv.AdvertiseContract;
import com.brivirel.app.adv.AdvertisePresenter;
import com.brivirel.app.adv.AdvertisePresenter_Factory;
import com.brivirel.app.adv.AdvertisePresenter_MembersInjector;
import com.brivirel.app.adv.AdvertiseUtilModule;
import com.brivirel.app.adv.AdvertiseUtilModule_ProvideCompositeDisposableFactory;
import com.brivirel.app.bookingRequest.BookingPopUpActivity;
import com.brivirel.app.bookingRequest.BookingPopUpActivity_MembersInjector;
import com.brivirel.app.bookingRequest.BookingPopUpContract;
import com.brivirel.app.bookingRequest.BookingPopUpPresenter;
import com.brivirel.app.bookingRequest.BookingPopUpPresenter_Factory;
import com.brivirel.app.bookingRequest.BookingPopUpPresenter_MembersInjector;
import com.brivirel.app.cancelBooking.CancelReasonActivity;
import com.brivirel.app.cancelBooking.CancelReasonActivity_MembersInjector;
import com.brivirel.app.cancelBooking.CancelReasonContract;
import com.brivirel.app.cancelBooking.CancelReasonPresenter_Factory;
import com.brivirel.app.cancelBooking.CancelReasonPresenter_MembersInjector;
import com.brivirel.app.cancelBooking.CancelReasonUtilModule;
import com.brivirel.app.cancelBooking.CancelReasonUtilModule_NetworkErrorDialogFactory;
import com.brivirel.app.mainActivity.MainActivity;
import com.brivirel.app.mainActivity.MainActivityContract;
import com.brivirel.app.mainActivity.MainActivityPresenter;
import com.brivirel.app.mainActivity.MainActivityPresenter_Factory;
import com.brivirel.app.mainActivity.MainActivityPresenter_MembersInjector;
import com.brivirel.app.mainActivity.MainActivityUtilModule;
import com.brivirel.app.mainActivity.MainActivityUtilModule_LanguagesListsFactory;
import com.brivirel.app.mainActivity.MainActivityUtilModule_NetworkErrorDialogFactory;
import com.brivirel.app.mainActivity.MainActivityUtilModule_ProvideActivityUtilsFactory;
import com.brivirel.app.mainActivity.MainActivity_MembersInjector;
import com.brivirel.app.mainActivity.MainActiviyDaggerModule_BankListFragment;
import com.brivirel.app.mainActivity.MainActiviyDaggerModule_GetHomeFragment;
import com.brivirel.app.mainActivity.MainActiviyDaggerModule_HistoryFragment;
import com.brivirel.app.mainActivity.MainActiviyDaggerModule_InviteFragment;
import com.brivirel.app.mainActivity.MainActiviyDaggerModule_LiveChatFragment;
import com.brivirel.app.mainActivity.MainActiviyDaggerModule_ProvideFragmentManagerFactory;
import com.brivirel.app.mainActivity.MainActiviyDaggerModule_ProvideProfileFrag;
import com.brivirel.app.mainActivity.MainActiviyDaggerModule_SupportFragment;
import com.brivirel.app.mainActivity.MainActiviyDaggerModule_WalletFragment;
import com.brivirel.app.meterBooking.DriverMeterActivity;
import com.brivirel.app.meterBooking.DriverMeterActivity_MembersInjector;
import com.brivirel.app.meterBooking.DriverMeterContract;
import com.brivirel.app.meterBooking.DriverMeterPresenter_Factory;
import com.brivirel.app.meterBooking.DriverMeterPresenter_MembersInjector;
import com.brivirel.app.meterBooking.DriverMeterUtilModule;
import com.brivirel.app.meterBooking.DriverMeterUtilModule_NetworkErrorDialogFactory;
import com.brivirel.app.meterBooking.address.AddressSelectContract;
import com.brivirel.app.meterBooking.address.AddressSelectPresenter;
import com.brivirel.app.meterBooking.address.AddressSelectPresenter_Factory;
import com.brivirel.app.meterBooking.address.AddressSelectPresenter_MembersInjector;
import com.brivirel.app.meterBooking.address.AddressSelectionActivity;
import com.brivirel.app.meterBooking.address.AddressSelectionActivity_MembersInjector;
import com.brivirel.app.meterBooking.address.PlaceAutoCompleteAdapterModule;
import com.brivirel.app.meterBooking.address.PlaceAutoCompleteAdapterModule_NetworkErrorDialogFactory;
import com.brivirel.app.meterBooking.address.PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory;
import com.brivirel.app.meterBooking.startboooking.CustomerPhoneActivity;
import com.brivirel.app.meterBooking.startboooking.CustomerPhoneActivity_MembersInjector;
import com.brivirel.app.meterBooking.startboooking.CustomerPhoneContract;
import com.brivirel.app.meterBooking.startboooking.CustomerPhonePresenter;
import com.brivirel.app.meterBooking.startboooking.CustomerPhonePresenter_Factory;
import com.brivirel.app.meterBooking.startboooking.CustomerPhonePresenter_MembersInjector;
import com.brivirel.app.splash.SplashScreenActivity;
import com.brivirel.app.splash.SplashScreenActivity_MembersInjector;
import com.brivirel.app.splash.SplashScreenPresenter;
import com.brivirel.app.splash.SplashScreenPresenter_Factory;
import com.brivirel.app.splash.SplashScreenPresenter_MembersInjector;
import com.brivirel.app.splash.SplashScreenUtilModule;
import com.brivirel.app.splash.SplashScreenUtilModule_NetworkErrorDialogFactory;
import com.brivirel.authentication.forgotpassword.ChangePasswordActivity;
import com.brivirel.authentication.forgotpassword.ChangePasswordActivity_MembersInjector;
import com.brivirel.authentication.forgotpassword.ChangePasswordContract;
import com.brivirel.authentication.forgotpassword.ChangePasswordPresenter;
import com.brivirel.authentication.forgotpassword.ChangePasswordPresenter_Factory;
import com.brivirel.authentication.forgotpassword.ChangePasswordPresenter_MembersInjector;
import com.brivirel.authentication.forgotpassword.ForgotPasswordActivity;
import com.brivirel.authentication.forgotpassword.ForgotPasswordActivity_MembersInjector;
import com.brivirel.authentication.forgotpassword.ForgotPasswordContract;
import com.brivirel.authentication.forgotpassword.ForgotPasswordPresenter;
import com.brivirel.authentication.forgotpassword.ForgotPasswordPresenter_Factory;
import com.brivirel.authentication.forgotpassword.ForgotPasswordPresenter_MembersInjector;
import com.brivirel.authentication.forgotpassword.OTPVerificationActivity;
import com.brivirel.authentication.forgotpassword.OTPVerificationActivity_MembersInjector;
import com.brivirel.authentication.forgotpassword.OTPVerificationContract;
import com.brivirel.authentication.forgotpassword.OTPVerificationPresenter;
import com.brivirel.authentication.forgotpassword.OTPVerificationPresenter_Factory;
import com.brivirel.authentication.forgotpassword.OTPVerificationPresenter_MembersInjector;
import com.brivirel.authentication.login.LoginActivity;
import com.brivirel.authentication.login.LoginActivity_MembersInjector;
import com.brivirel.authentication.login.LoginContract;
import com.brivirel.authentication.login.LoginPresenter;
import com.brivirel.authentication.login.LoginPresenter_Factory;
import com.brivirel.authentication.login.LoginPresenter_MembersInjector;
import com.brivirel.authentication.login.LoginUtilModule;
import com.brivirel.authentication.login.LoginUtilModule_LanguagesListsFactory;
import com.brivirel.authentication.login.LoginUtilModule_NetworkErrorDialogFactory;
import com.brivirel.authentication.login.model.LanguagesList;
import com.brivirel.authentication.signup.SignUpDocument.SignUpDocumentActivity;
import com.brivirel.authentication.signup.SignUpDocument.SignUpDocumentActivity_MembersInjector;
import com.brivirel.authentication.signup.SignUpDocument.SignUpDocumentContract;
import com.brivirel.authentication.signup.SignUpDocument.SignUpDocumentPresenter;
import com.brivirel.authentication.signup.SignUpDocument.SignUpDocumentPresenter_Factory;
import com.brivirel.authentication.signup.SignUpDocument.SignUpDocumentPresenter_MembersInjector;
import com.brivirel.authentication.signup.SignUpPersonal.SignUpPersonalContract;
import com.brivirel.authentication.signup.SignUpPersonal.SignupPersonalActvity;
import com.brivirel.authentication.signup.SignUpPersonal.SignupPersonalActvity_MembersInjector;
import com.brivirel.authentication.signup.SignUpPersonal.SignupPersonalPresenter;
import com.brivirel.authentication.signup.SignUpPersonal.SignupPersonalPresenter_Factory;
import com.brivirel.authentication.signup.SignUpPersonal.SignupPersonalPresenter_MembersInjector;
import com.brivirel.authentication.signup.SignUpPersonal.SigupUtilsModule;
import com.brivirel.authentication.signup.SignUpPersonal.SigupUtilsModule_SignUpPersonalCheckFactory;
import com.brivirel.authentication.signup.SignUpVehicle.SignUpVehUtilsModule;
import com.brivirel.authentication.signup.SignUpVehicle.SignUpVehUtilsModule_SignupVehModelCheckFactory;
import com.brivirel.authentication.signup.SignUpVehicle.SignupVehicleActivity;
import com.brivirel.authentication.signup.SignUpVehicle.SignupVehicleActivity_MembersInjector;
import com.brivirel.authentication.signup.SignUpVehicle.SignupVehicleContract;
import com.brivirel.authentication.signup.SignUpVehicle.SignupVehiclePresenter;
import com.brivirel.authentication.signup.SignUpVehicle.SignupVehiclePresenter_Factory;
import com.brivirel.authentication.signup.SignUpVehicle.SignupVehiclePresenter_MembersInjector;
import com.brivirel.authentication.signup.SignUpWeb.RegisterWebActivity;
import com.brivirel.authentication.signup.SignUpWeb.RegisterWebActivity_MembersInjector;
import com.brivirel.authentication.signup.SignUpWeb.RegisterWebContract;
import com.brivirel.authentication.signup.SignUpWeb.RegisterWebPresenter;
import com.brivirel.authentication.signup.SignUpWeb.RegisterWebPresenter_Factory;
import com.brivirel.authentication.signup.SignUpWeb.RegisterWebPresenter_MembersInjector;
import com.brivirel.authentication.vehicleTypeList.VehicleTypeListActivity;
import com.brivirel.authentication.vehicleTypeList.VehicleTypeListActivity_MembersInjector;
import com.brivirel.authentication.vehicleTypeList.VehicleTypeListAdapterModule;
import com.brivirel.authentication.vehicleTypeList.VehicleTypeListAdapterModule_ProvideVechicleListRVAFactory;
import com.brivirel.authentication.vehicleTypeList.VehicleTypeListPresenter_Factory;
import com.brivirel.authentication.vehicleTypeList.VehicleTypeListPresenter_MembersInjector;
import com.brivirel.authentication.vehicleTypeList.VehicleTypeListRCA;
import com.brivirel.authentication.vehiclelist.AdapterModule;
import com.brivirel.authentication.vehiclelist.AdapterModule_ProvideVechicleListRVAFactory;
import com.brivirel.authentication.vehiclelist.VehicleListActivity;
import com.brivirel.authentication.vehiclelist.VehicleListActivity_MembersInjector;
import com.brivirel.authentication.vehiclelist.VehicleListPresenter;
import com.brivirel.authentication.vehiclelist.VehicleListPresenter_Factory;
import com.brivirel.authentication.vehiclelist.VehicleListPresenter_MembersInjector;
import com.brivirel.authentication.vehiclelist.VehicleListRCA;
import com.brivirel.bookingFlow.RideBookingActivity;
import com.brivirel.bookingFlow.RideBookingActivity_MembersInjector;
import com.brivirel.bookingFlow.RideBookingContract;
import com.brivirel.bookingFlow.RideBookingPresenter;
import com.brivirel.bookingFlow.RideBookingPresenter_Factory;
import com.brivirel.bookingFlow.RideBookingPresenter_MembersInjector;
import com.brivirel.bookingFlow.RideBookingUtilityModule;
import com.brivirel.bookingFlow.RideBookingUtilityModule_NetworkErrorDialogFactory;
import com.brivirel.countrypic.countrypic.CountryPicker;
import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.data.source.local.PreferencesHelper_Factory;
import com.brivirel.data.source.local.PreferencesHelper_MembersInjector;
import com.brivirel.data.source.sqlite.SQLiteDataSource;
import com.brivirel.data.source.sqlite.SQLiteDbHelper;
import com.brivirel.data.source.sqlite.SQLiteDbHelper_Factory;
import com.brivirel.data.source.sqlite.SQLiteLocalDataSource;
import com.brivirel.data.source.sqlite.SQLiteLocalDataSource_Factory;
import com.brivirel.manager.booking.BookingManager;
import com.brivirel.manager.booking.RxDriverCancelledObserver;
import com.brivirel.manager.booking.RxDriverQueuePosition;
import com.brivirel.manager.booking.RxDropLocationUpdateObserver;
import com.brivirel.manager.location.RxAddressObserver;
import com.brivirel.manager.location.RxLocationObserver;
import com.brivirel.manager.mqtt_manager.MQTTManager;
import com.brivirel.mqttChat.ChatDataObervable;
import com.brivirel.mqttChat.ChattingActivity;
import com.brivirel.mqttChat.ChattingActivity_MembersInjector;
import com.brivirel.mqttChat.ChattingContract;
import com.brivirel.mqttChat.Presenter;
import com.brivirel.mqttChat.Presenter_Factory;
import com.brivirel.mqttChat.Presenter_MembersInjector;
import com.brivirel.network.CarApiService;
import com.brivirel.network.NetworkErrorDialog;
import com.brivirel.network.NetworkModule;
import com.brivirel.network.NetworkModule_ProvideBaseUrlStringFactory;
import com.brivirel.network.NetworkModule_ProvideCarApiFactory;
import com.brivirel.network.NetworkModule_ProvideCarBaseUrlStringFactory;
import com.brivirel.network.NetworkModule_ProvideGsonConverterFactory;
import com.brivirel.network.NetworkModule_ProvideRetrofitFactory;
import com.brivirel.network.NetworkModule_ProvideBackendApiFactory;
import com.brivirel.network.NetworkService;
import com.brivirel.network.NetworkStateHolder;
import com.brivirel.network.RxNetworkObserver;
import com.brivirel.service.LocationUpdateService;
import com.brivirel.service.LocationUpdateService_MembersInjector;
import com.brivirel.side_screens.bankDetails.BankDetailsFragContract;
import com.brivirel.side_screens.bankDetails.BankDetailsFragPresenter;
import com.brivirel.side_screens.bankDetails.BankDetailsFragPresenter_Factory;
import com.brivirel.side_screens.bankDetails.BankDetailsFragPresenter_MembersInjector;
import com.brivirel.side_screens.bankDetails.BankDetailsFragment;
import com.brivirel.side_screens.bankDetails.BankDetailsFragment_Factory;
import com.brivirel.side_screens.bankDetails.BankDetailsFragment_MembersInjector;
import com.brivirel.side_screens.bankDetails.bankAccountAdd.BankNewAccountActivity;
import com.brivirel.side_screens.bankDetails.bankAccountAdd.BankNewAccountActivity_MembersInjector;
import com.brivirel.side_screens.bankDetails.bankAccountAdd.BankNewAccountContract;
import com.brivirel.side_screens.bankDetails.bankAccountAdd.BankNewAccountPresenter;
import com.brivirel.side_screens.bankDetails.bankAccountAdd.BankNewAccountPresenter_Factory;
import com.brivirel.side_screens.bankDetails.bankAccountAdd.BankNewAccountPresenter_MembersInjector;
import com.brivirel.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddActivity;
import com.brivirel.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddActivity_MembersInjector;
import com.brivirel.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddContract;
import com.brivirel.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddPresenter;
import com.brivirel.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddPresenter_Factory;
import com.brivirel.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddPresenter_MembersInjector;
import com.brivirel.side_screens.help_center.zendeskHelpIndex.ZendeskAdapterModule;
import com.brivirel.side_screens.help_center.zendeskHelpIndex.ZendeskAdapterModule_ProvideHelpIndexAdapterFactory;
import com.brivirel.side_screens.help_center.zendeskHelpIndex.ZendeskHelpIndex;
import com.brivirel.side_screens.help_center.zendeskHelpIndex.ZendeskHelpIndexContract;
import com.brivirel.side_screens.help_center.zendeskHelpIndex.ZendeskHelpIndexImpl;
import com.brivirel.side_screens.help_center.zendeskHelpIndex.ZendeskHelpIndexImpl_Factory;
import com.brivirel.side_screens.help_center.zendeskHelpIndex.ZendeskHelpIndexImpl_MembersInjector;
import com.brivirel.side_screens.help_center.zendeskHelpIndex.ZendeskHelpIndex_MembersInjector;
import com.brivirel.side_screens.help_center.zendeskTicketDetails.HelpIndexAdapterModule;
import com.brivirel.side_screens.help_center.zendeskTicketDetails.HelpIndexAdapterModule_ProvideHelpAdapterFactory;
import com.brivirel.side_screens.help_center.zendeskTicketDetails.HelpIndexContract;
import com.brivirel.side_screens.help_center.zendeskTicketDetails.HelpIndexContractImpl;
import com.brivirel.side_screens.help_center.zendeskTicketDetails.HelpIndexContractImpl_Factory;
import com.brivirel.side_screens.help_center.zendeskTicketDetails.HelpIndexContractImpl_MembersInjector;
import com.brivirel.side_screens.help_center.zendeskTicketDetails.HelpIndexTicketDetails;
import com.brivirel.side_screens.help_center.zendeskTicketDetails.HelpIndexTicketDetails_MembersInjector;
import com.brivirel.side_screens.help_center.zendeskadapter.HelpIndexAdapter;
import com.brivirel.side_screens.help_center.zendeskadapter.HelpIndexRecyclerAdapter;
import com.brivirel.side_screens.history.HistoryContract;
import com.brivirel.side_screens.history.HistoryFragment;
import com.brivirel.side_screens.history.HistoryFragment_Factory;
import com.brivirel.side_screens.history.HistoryFragment_MembersInjector;
import com.brivirel.side_screens.history.HistoryPresenter;
import com.brivirel.side_screens.history.HistoryPresenter_Factory;
import com.brivirel.side_screens.history.HistoryPresenter_MembersInjector;
import com.brivirel.side_screens.history.history_invoice.HelpAdapterModule;
import com.brivirel.side_screens.history.history_invoice.HelpAdapterModule_HelpDataModelArrayListFactory;
import com.brivirel.side_screens.history.history_invoice.HelpAdapterModule_HistoryDetailsHelpAdapterFactory;
import com.brivirel.side_screens.history.history_invoice.HistoryDetailsHelpAdapter;
import com.brivirel.side_screens.history.history_invoice.HistoryInvoiceActivity;
import com.brivirel.side_screens.history.history_invoice.HistoryInvoiceActivityPresenter;
import com.brivirel.side_screens.history.history_invoice.HistoryInvoiceActivityPresenter_Factory;
import com.brivirel.side_screens.history.history_invoice.HistoryInvoiceActivityPresenter_MembersInjector;
import com.brivirel.side_screens.history.history_invoice.HistoryInvoiceActivity_MembersInjector;
import com.brivirel.side_screens.history.history_invoice.HistoryInvoiceContract;
import com.brivirel.side_screens.home_fragment.HomeFragment;
import com.brivirel.side_screens.home_fragment.HomeFragmentContract;
import com.brivirel.side_screens.home_fragment.HomeFragmentPresnter;
import com.brivirel.side_screens.home_fragment.HomeFragmentPresnter_Factory;
import com.brivirel.side_screens.home_fragment.HomeFragmentPresnter_MembersInjector;
import com.brivirel.side_screens.home_fragment.HomeFragment_Factory;
import com.brivirel.side_screens.home_fragment.HomeFragment_MembersInjector;
import com.brivirel.side_screens.home_fragment.invoice.InvoiceActivity;
import com.brivirel.side_screens.home_fragment.invoice.InvoiceActivity_MembersInjector;
import com.brivirel.side_screens.home_fragment.invoice.InvoiceContract;
import com.brivirel.side_screens.home_fragment.invoice.InvoiceDialogHelper;
import com.brivirel.side_screens.home_fragment.invoice.InvoiceDialogModule;
import com.brivirel.side_screens.home_fragment.invoice.InvoiceDialogModule_InvoiceDialogFactory;
import com.brivirel.side_screens.home_fragment.invoice.InvoiceDialogModule_NetworkErrorDialogFactory;
import com.brivirel.side_screens.home_fragment.invoice.InvoicePresenter_Factory;
import com.brivirel.side_screens.home_fragment.invoice.InvoicePresenter_MembersInjector;
import com.brivirel.side_screens.home_fragment.invoice.SpecialChargeRVA;
import com.brivirel.side_screens.home_fragment.invoice.SpecialChargeRVA_Factory;
import com.brivirel.side_screens.invite.InviteFragment;
import com.brivirel.side_screens.invite.InviteFragmentContract;
import com.brivirel.side_screens.invite.InviteFragmentPresenter;
import com.brivirel.side_screens.invite.InviteFragmentPresenter_Factory;
import com.brivirel.side_screens.invite.InviteFragmentPresenter_MembersInjector;
import com.brivirel.side_screens.invite.InviteFragment_Factory;
import com.brivirel.side_screens.invite.InviteFragment_MembersInjector;
import com.brivirel.side_screens.live_chat.LiveChatFragment;
import com.brivirel.side_screens.live_chat.LiveChatFragment_Factory;
import com.brivirel.side_screens.live_chat.LiveChatFragment_MembersInjector;
import com.brivirel.side_screens.portal.PortalActivity;
import com.brivirel.side_screens.portal.PortalActivity_MembersInjector;
import com.brivirel.side_screens.portal.PortalContract;
import com.brivirel.side_screens.portal.PortalPresenter;
import com.brivirel.side_screens.portal.PortalPresenter_Factory;
import com.brivirel.side_screens.portal.PortalPresenter_MembersInjector;
import com.brivirel.side_screens.prefered_zone.PreferedZoneListActivity;
import com.brivirel.side_screens.prefered_zone.PreferedZoneListActivity_MembersInjector;
import com.brivirel.side_screens.prefered_zone.PreferedZoneListPresenter;
import com.brivirel.side_screens.prefered_zone.PreferedZoneListPresenter_Factory;
import com.brivirel.side_screens.prefered_zone.PreferedZoneListPresenter_MembersInjector;
import com.brivirel.side_screens.prefered_zone.PreferedZoneModule;
import com.brivirel.side_screens.prefered_zone.PreferedZoneModule_PreferenceZoneListAdapterFactory;
import com.brivirel.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectActivity;
import com.brivirel.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectActivity_MembersInjector;
import com.brivirel.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectPresenter;
import com.brivirel.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectPresenter_Factory;
import com.brivirel.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectPresenter_MembersInjector;
import com.brivirel.side_screens.profile.EditProfileActivity;
import com.brivirel.side_screens.profile.EditProfileActivity_MembersInjector;
import com.brivirel.side_screens.profile.EditProfileContract;
import com.brivirel.side_screens.profile.EditProfilePresenter;
import com.brivirel.side_screens.profile.EditProfilePresenter_Factory;
import com.brivirel.side_screens.profile.EditProfilePresenter_MembersInjector;
import com.brivirel.side_screens.profile.MyProfileContract;
import com.brivirel.side_screens.profile.MyProfileFrag;
import com.brivirel.side_screens.profile.MyProfileFrag_Factory;
import com.brivirel.side_screens.profile.MyProfileFrag_MembersInjector;
import com.brivirel.side_screens.profile.MyProfilePresenter;
import com.brivirel.side_screens.profile.MyProfilePresenter_Factory;
import com.brivirel.side_screens.profile.MyProfilePresenter_MembersInjector;
import com.brivirel.side_screens.support.SupportFragment;
import com.brivirel.side_screens.support.SupportFragmentContract;
import com.brivirel.side_screens.support.SupportFragmentPresenter;
import com.brivirel.side_screens.support.SupportFragmentPresenter_Factory;
import com.brivirel.side_screens.support.SupportFragmentPresenter_MembersInjector;
import com.brivirel.side_screens.support.SupportFragment_Factory;
import com.brivirel.side_screens.support.SupportFragment_MembersInjector;
import com.brivirel.side_screens.support.supportSubCategory.SupportSubCatContract;
import com.brivirel.side_screens.support.supportSubCategory.SupportSubCategoryActivity;
import com.brivirel.side_screens.support.supportSubCategory.SupportSubCategoryActivity_MembersInjector;
import com.brivirel.side_screens.support.supportSubCategory.SupportSubCategoryPresenter;
import com.brivirel.side_screens.support.supportSubCategory.SupportSubCategoryPresenter_Factory;
import com.brivirel.side_screens.support.supportSubCategory.SupportSubCategoryPresenter_MembersInjector;
import com.brivirel.side_screens.wallet.WalletActivityContract;
import com.brivirel.side_screens.wallet.WalletActivityPresenter;
import com.brivirel.side_screens.wallet.WalletActivityPresenter_Factory;
import com.brivirel.side_screens.wallet.WalletActivityPresenter_MembersInjector;
import com.brivirel.side_screens.wallet.WalletFragment;
import com.brivirel.side_screens.wallet.WalletFragment_Factory;
import com.brivirel.side_screens.wallet.WalletFragment_MembersInjector;
import com.brivirel.side_screens.wallet.adapter.Alerts;
import com.brivirel.side_screens.wallet.add_card.AddCardActivity;
import com.brivirel.side_screens.wallet.add_card.AddCardActivityContract;
import com.brivirel.side_screens.wallet.add_card.AddCardActivityPresenter;
import com.brivirel.side_screens.wallet.add_card.AddCardActivityPresenter_Factory;
import com.brivirel.side_screens.wallet.add_card.AddCardActivityPresenter_MembersInjector;
import com.brivirel.side_screens.wallet.add_card.AddCardActivity_MembersInjector;
import com.brivirel.side_screens.wallet.changeCard.CardsListAdapter;
import com.brivirel.side_screens.wallet.changeCard.ChangeCardActivity;
import com.brivirel.side_screens.wallet.changeCard.ChangeCardActivity_MembersInjector;
import com.brivirel.side_screens.wallet.changeCard.ChangeCardContract;
import com.brivirel.side_screens.wallet.changeCard.ChangeCardPresenter_Factory;
import com.brivirel.side_screens.wallet.changeCard.ChangeCardPresenter_MembersInjector;
import com.brivirel.side_screens.wallet.changeCard.ChangeCardUtilModule;
import com.brivirel.side_screens.wallet.changeCard.ChangeCardUtilModule_ProvideCardsListAdapterFactory;
import com.brivirel.side_screens.wallet.wallet_transaction_activity.WalletTransActivity;
import com.brivirel.side_screens.wallet.wallet_transaction_activity.WalletTransActivity_MembersInjector;
import com.brivirel.side_screens.wallet.wallet_transaction_activity.WalletTransactionActivityDaggerModule_ProvideWalletListFragment;
import com.brivirel.side_screens.wallet.wallet_transaction_activity.WalletTransactionActivityPresenter;
import com.brivirel.side_screens.wallet.wallet_transaction_activity.WalletTransactionActivityPresenter_Factory;
import com.brivirel.side_screens.wallet.wallet_transaction_activity.WalletTransactionActivityPresenter_MembersInjector;
import com.brivirel.side_screens.wallet.wallet_transaction_activity.WalletTransactionContract;
import com.brivirel.side_screens.wallet.wallet_transaction_activity.WalletTransactionsFragment;
import com.brivirel.side_screens.wallet.wallet_transaction_activity.WalletTransactionsFragment_MembersInjector;
import com.brivirel.twilio_call.ClientActivity;
import com.brivirel.twilio_call.ClientActivityContract;
import com.brivirel.twilio_call.ClientActivityPresenter;
import com.brivirel.twilio_call.ClientActivityPresenter_Factory;
import com.brivirel.twilio_call.ClientActivityPresenter_MembersInjector;
import com.brivirel.twilio_call.ClientActivity_MembersInjector;
import com.brivirel.twilio_call.TwilioCallNetworkModule;
import com.brivirel.twilio_call.TwilioCallNetworkModule_ProvideHostNameVerifierFactory;
import com.brivirel.twilio_call.TwilioCallNetworkModule_ProvideNetworkServiceFactory;
import com.brivirel.twilio_call.TwilioCallNetworkModule_ProvideOkHttpClientFactory;
import com.brivirel.twilio_call.TwilioCallNetworkModule_ProvideRetrofitFactory;
import com.brivirel.twilio_call.TwilioCallNetworkService;
import com.brivirel.utility.AcknowledgeHelper;
import com.brivirel.utility.ActivityUtils;
import com.brivirel.utility.AppPermissionsRunTime;
import com.brivirel.utility.AppTypeFace;
import com.brivirel.utility.DialogHelper;
import com.brivirel.utility.Upload_file_AmazonS3;
import com.brivirel.utility.path_plot.RxRoutePathObserver;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;
import java.util.ArrayList;
import java.util.Map;

import javax.inject.Provider;
import javax.net.ssl.HostnameVerifier;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Generated Dagger component for the application. Holds the provider fields that
 * wire the object graph together and the static entry point that creates a builder.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Injects the nine members of MyApplication: the activity, receiver, fragment, service and
  // content-provider dispatchers, then the network state holder, network observer, MQTT manager
  // and shared preferences. It is assigned last in initialize because Java passes each provider
  // field's current value into create(), so a field still null at that moment would be stored as
  // null.
  private MembersInjector<MyApplication> myApplicationMembersInjector;

  // Slots 1 to 35 pair with the 35 activity classes in the map built in initialize, in the same
  // numeric order, from SplashScreenActivity at 1 to ZendeskHelpIndex at 35. Each slot is the
  // matching subcomponent builder provider seen as an AndroidInjector.Factory. If a slot and its
  // map key drift apart, an activity is handed to a builder whose seedInstance expects another
  // type.
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider7;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider8;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider9;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider10;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider11;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider12;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider13;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider14;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider15;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider16;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider17;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider18;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider19;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider20;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider21;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider22;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider23;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider24;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider25;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider26;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider27;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider28;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider29;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider30;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider31;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider32;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider33;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider34;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider35;

  // The only Service slot. It wraps the LocationUpdateService builder provider and is the single
  // entry of the service map, so its number continues after the 35 activity slots without being
  // part of that map.
  private Provider<AndroidInjector.Factory<? extends Service>>
      bindAndroidInjectorFactoryProvider36;

  // Class-to-factory map read by dispatchingAndroidInjectorProvider. dagger.android looks up the
  // exact runtime class of the instance being injected, so a subclass of a listed activity does
  // not match its parent's entry and gets no factory from this map.
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends
      Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  // Service counterpart of the activity map. It holds one key, LocationUpdateService.class, so any
  // other Service type handed to the service dispatcher finds no factory.
  private Provider<Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends
      Service>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider2;

  // Activity dispatcher over the 35-entry map. DispatchingAndroidInjector_Factory is not memoized,
  // so each get() builds a new dispatcher, but every such dispatcher reads the same map provider
  // and so resolves the same builders.
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  // The receiver, framework-fragment and content-provider dispatchers are each built over
  // MapProviderFactory.empty(), so a request to inject any of those types through them finds no
  // factory. The framework-fragment one, suffix 3, is also handed to every activity subcomponent
  // as its android.app.Fragment injector.
  private Provider<DispatchingAndroidInjector<BroadcastReceiver>>
      dispatchingAndroidInjectorProvider2;

  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  // Service dispatcher over the one-entry service map. MyApplication and DaggerApplication both
  // receive it in the fourth dispatcher position.
  private Provider<DispatchingAndroidInjector<Service>> dispatchingAndroidInjectorProvider4;

  private Provider<DispatchingAndroidInjector<ContentProvider>> dispatchingAndroidInjectorProvider5;

  // The Application cast to Context. It is the only Context binding in this class, so every
  // dependency typed Context here, including those of activity presenters and adapters, receives
  // the application object rather than an activity.
  private Provider<Context> bindContextProvider;

  // Not memoized: each get() builds a new SQLiteDbHelper through a no-op members injector. Only
  // the DoubleCheck around provideAddressLocalDataSourceProvider keeps one data source, and
  // therefore one helper, for the life of this component.
  private Provider<SQLiteDbHelper> sQLiteDbHelperProvider;

  // The app-wide SQLiteDataSource, a memoized view of sQLiteLocalDataSourceProvider. Presenters
  // that take the local store, such as AddressSelect, RideBooking, DriverMeter and Advertise, all
  // receive this same object.
  private Provider<SQLiteDataSource> provideAddressLocalDataSourceProvider;

  private Provider<SQLiteLocalDataSource> sQLiteLocalDataSourceProvider;

  // Injects only the five dispatching injectors, in the order activity, receiver, fragment,
  // service, content provider. inject(DaggerApplication) uses it, so the app-specific members that
  // myApplicationMembersInjector adds stay unset on that path.
  private MembersInjector<DaggerApplication> daggerApplicationMembersInjector;

  // Each activity's builder provider returns a new builder on every get(). A builder holds one
  // seed instance, so a fresh builder per injection keeps two activities from sharing a seed or a
  // subcomponent.
  private Provider<ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Builder>
      addCardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Builder>
      addressSelectionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent.Builder>
      advertiseActivitySubcomponentBuilderProvider;

  // One permission helper for the whole component, built from provideAlertsProvider. It is
  // assigned in initialize2 after provideAlertsProvider because its factory captures that field's
  // value when it is created. ClientActivity and AddCardActivity receive it.
  private Provider<AppPermissionsRunTime> appPermissionsRunTimeProvider;

  // Holds the Application passed to Builder.application. The builder rejects null both in
  // application() and in build(), so this provider never hands out null.
  private Provider<Application> applicationProvider;

  private Provider<ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Builder>
      bankNewAccountActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Builder>
      bankStripeAddActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Builder>
      bookingPopUpActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.Builder>
      cancelReasonActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent.Builder>
      changeCardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder>
      changePasswordActivitySubcomponentBuilderProvider;

  // App singleton fed only into BookingManager. No subcomponent in this class takes it directly,
  // so the booking manager is its one consumer here.
  private Provider<ChatDataObervable> chatDataObervableProvider;

  private Provider<ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Builder>
      chattingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ClientActivity.ClientActivitySubcomponent.Builder>
      clientActivitySubcomponentBuilderProvider;

  // One CompositeDisposable for the whole component. Every presenter that takes
  // compositeDisposableProvider, across Login, Splash, MainActivity's fragments, invoice, wallet,
  // sign-up and the rest, receives the same object. A clear() or dispose() in one presenter
  // therefore reaches the subscriptions added by the others. Under RxJava, once it is disposed,
  // later additions are disposed on arrival.
  private Provider<CompositeDisposable> compositeDisposableProvider;

  private Provider<ActivityBindingModule_CustomerPhoneActivity.CustomerPhoneActivitySubcomponent.Builder>
      customerPhoneActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent.Builder>
      driverMeterActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Builder>
      editProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder>
      forgotPasswordActivitySubcomponentBuilderProvider;

  // Not memoized: each get() calls the module again. In this class its only consumer is the MQTT
  // manager factory, which receives it alongside the preferences and backend API it was built
  // from.
  private Provider<AcknowledgeHelper> getAcknowledgeHelperProvider;

  private Provider<ActivityBindingModule_ProvideHelpIndexDetails.HelpIndexTicketDetailsSubcomponent.Builder>
      helpIndexTicketDetailsSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent.Builder>
      historyInvoiceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Builder>
      invoiceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Builder>
      locationUpdateServiceSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  // One MQTTManager for the life of this component. MyApplication, both help-index graphs,
  // AdvertisePresenter, LoginPresenter and HomeFragmentPresnter all receive this same instance, so
  // its connection state is shared across those screens.
  private Provider<MQTTManager> mqttManagerProvider;

  // One NetworkStateHolder, the first singleton created in initialize. It is shared by
  // MyApplication, the MQTT manager, the location service and many presenters, so they all read
  // and write the same object.
  private Provider<NetworkStateHolder> networkStateHolderProvider;

  private Provider<ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.Builder>
      oTPVerificationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PortalActivity.PortalActivitySubcomponent.Builder>
      portalActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PreferedZoneListActivity.PreferedZoneListActivitySubcomponent.Builder>
      preferedZoneListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PreferedZoneSelectActivity.PreferedZoneSelectActivitySubcomponent.Builder>
      preferedZoneSelectActivitySubcomponentBuilderProvider;

  // Injects the context into a PreferencesHelper after it is constructed. The factory on the next
  // field passes the same context provider both to the constructor and to this injector.
  private MembersInjector<PreferencesHelper> preferencesHelperMembersInjector;

  // Not memoized. Consumers that take it directly, namely the zone, portal, support sub-category,
  // sign-up, password, phone and vehicle-list presenters, each get a new PreferencesHelper per
  // get(). Everyone else goes through provideSharedPrefProvider, which keeps one.
  private Provider<PreferencesHelper> preferencesHelperProvider;

  // One Alerts built with the application context and the shared typeface. The permission helper,
  // ChangeCardActivity and WalletFragment receive it.
  private Provider<Alerts> provideAlertsProvider;

  // One upload helper, built from the application context and the pool id. MyProfilePresenter is
  // its only consumer in this class.
  private Provider<Upload_file_AmazonS3> provideAmazonProvider;

  // One AppTypeFace built from the application context. Almost every activity, fragment, adapter
  // and network error dialog here takes it, so creating it once avoids loading the same fonts per
  // screen.
  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  /**
   * The backend's base URL; the next String provider is the storage pool id. The two Retrofit
   * providers share one name and differ only by suffix. Check which one each service provider uses
   * before swapping them.
   */
  private Provider<String> provideBaseUrlStringProvider;

  // Not memoized, but it is read only through the memoized Amazon helper factory, so the module
  // supplies the value when that helper is first built.
  private Provider<String> providePoolIdProvider;

  // One BookingManager built from Gson and four app-wide observers. In this class only the MQTT
  // manager takes it.
  private Provider<BookingManager> provideBookingManagerProvider;

  // Built directly from the shared Gson converter and the second base URL, not through either
  // Retrofit provider. SignupVehiclePresenter is its only consumer.
  private Provider<CarApiService> provideCarApiProvider;

  /**
   * This is the second String base URL, and it goes with provideCarApiProvider.
   */
  private Provider<String> provideCarBaseUrlStringProvider;

  // One picker shared by the EditProfile, SignupPersonal, ForgotPassword and CustomerPhone
  // activities. Any state one screen leaves on it is seen by the next.
  private Provider<CountryPicker> provideCountryPickerInstanceProvider;

  // One DialogHelper shared by the RideBooking, BookingPopUp, Login, VehicleList, VehicleTypeList,
  // PreferedZoneList and Main activities, and by MyProfileFrag and HomeFragment.
  private Provider<DialogHelper> provideDialogHelperProvider;

  // One Converter.Factory shared by the backend Retrofit, the car API and the call-service
  // Retrofit. Whatever the module returns here shapes parsing for all three clients at once.
  private Provider<Converter.Factory> provideGsonConverterProvider;

  // A separate single Gson used directly by presenters, the booking manager and the location
  // service. It is not passed to the converter factory above.
  private Provider<Gson> provideGsonProvider;

  // First link of the call-service chain: host name verifier, then OkHttpClient, then
  // provideRetrofitProvider2, then TwilioCallNetworkService. Each link is memoized, so the chain
  // is built once on first use.
  private Provider<HostnameVerifier> provideHostNameVerifierProvider;

  // Used only by ClientActivityPresenter. No other presenter here reaches the call-service
  // Retrofit.
  private Provider<TwilioCallNetworkService> provideNetworkServiceProvider;

  // Built with the host name verifier above. Only provideRetrofitProvider2 is given this client;
  // the backend Retrofit factory does not take an OkHttpClient from this class.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  // Backend Retrofit built from the shared converter and provideBaseUrlStringProvider. Its only
  // consumer here is provideBackendApiProvider.
  private Provider<Retrofit> provideRetrofitProvider;

  // Call-service Retrofit built from the shared converter and the OkHttpClient above. No base URL
  // provider from this class is passed to it.
  private Provider<Retrofit> provideRetrofitProvider2;

  // One address observer shared by AddressSelectPresenter and HomeFragmentPresnter.
  private Provider<RxAddressObserver> provideRxAddressObserverProvider;

  // One location observer, passed as a constructor argument to the DriverMeter, RideBooking,
  // HomeFragment and SignupPersonal presenters, so they all observe the same stream object.
  private Provider<RxLocationObserver> provideRxLocationObserverProvider;

  // One network observer shared by MyApplication, the MQTT manager and most screen presenters.
  private Provider<RxNetworkObserver> provideRxNetworkObserverProvider;

  // One route-path observer, passed as a constructor argument to both RideBookingPresenter and
  // BookingPopUpPresenter.
  private Provider<RxRoutePathObserver> provideRxRoutePathObserverProvider;

  // Memoized view of preferencesHelperProvider. The first get() builds and injects a
  // PreferencesHelper, and every later get() returns that same object, typed as
  // PreferenceHelperDataSource.
  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  /**
   * The backend's NetworkService, created once from the backend Retrofit.
   */
  private Provider<NetworkService> provideBackendApiProvider;

  private Provider<ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent.Builder>
      registerWebActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent.Builder>
      rideBookingActivitySubcomponentBuilderProvider;

  // One observer shared by BookingManager, RideBookingPresenter and HomeFragmentPresnter.
  private Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider;

  // One observer shared by BookingManager and HomeFragmentPresnter only.
  private Provider<RxDriverQueuePosition> rxDriverQueuePositionObserverProvider;

  // One observer shared by BookingManager, RideBookingPresenter and HomeFragmentPresnter.
  private Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider;

  private Provider<ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent.Builder>
      signUpDocumentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent.Builder>
      signupPersonalActvitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent.Builder>
      signupVehicleActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Builder>
      splashScreenActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent.Builder>
      supportSubCategoryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent.Builder>
      vehicleListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_VehicleTypeListActivity.VehicleTypeListActivitySubcomponent.Builder>
      vehicleTypeListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_WalletTransactionsActivity.WalletTransActivitySubcomponent.Builder>
      walletTransActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvideZendeskHelp.ZendeskHelpIndexSubcomponent.Builder>
      zendeskHelpIndexSubcomponentBuilderProvider;

  // initialize must run before initialize2 because the second pass reads bindContextProvider,
  // provideGsonConverterProvider and others that the first pass assigns. Swapping the two calls
  // would pass null providers into those factories.
  private DaggerAppComponent(Builder builder) {
    // Activity and service maps, the network, preferences and MQTT singletons, and the two
    // application injectors.
    initialize(builder);
    // Remaining singletons, local storage, permissions and the call-service network chain.
    initialize2(builder);
  }

  // The only way to obtain a DaggerAppComponent, since the constructor is private. The caller must
  // supply an Application before build() or build() throws.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Wires the activity and service injector maps, the shared network, preferences and MQTT
  // singletons, and the two application members injectors. The steps run in dependency order, so
  // every field is assigned before a later factory captures it.
  @SuppressWarnings("unchecked")
  private void initialize(final DaggerAppComponent.Builder builder) {
    // Each activity gets two fields: a provider that returns a fresh subcomponent builder, and a
    // raw cast of that same provider into the AndroidInjector.Factory slot used by the map. The
    // cast holds because each subcomponent Builder extends AndroidInjector.Builder, which
    // implements AndroidInjector.Factory.
    this.splashScreenActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Builder get() {
            return new SplashScreenActivitySubcomponentBuilder();
            }
          };
    // The raw cast changes only the static type; the slot and the builder provider are the same
    // object, so a get() on the slot still returns a new SplashScreenActivitySubcomponentBuilder.
    this.bindAndroidInjectorFactoryProvider =
        (Provider) splashScreenActivitySubcomponentBuilderProvider;
    // Same pattern for LoginActivity, which lands in slot 2 and map position 2.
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
    // MainActivity's builder leads to the one activity subcomponent here with an eight-entry
    // fragment map of its own.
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
    // WalletTransActivity's subcomponent is the other one that carries a fragment map, with the
    // single WalletTransactionsFragment entry.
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
    // ZendeskHelpIndex is the last of the 35 activities and fills slot 35.
    this.zendeskHelpIndexSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_ProvideZendeskHelp.ZendeskHelpIndexSubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideZendeskHelp.ZendeskHelpIndexSubcomponent.Builder get() {
            return new ZendeskHelpIndexSubcomponentBuilder();
            }
          };
    this.bindAndroidInjectorFactoryProvider35 =
        (Provider) zendeskHelpIndexSubcomponentBuilderProvider;
    // 35 is passed as the expected size and matches the 35 put calls below. For example, injecting
    // a LoginActivity looks up LoginActivity.class and finds slot 2. Its get() returns a new
    // LoginActivitySubcomponentBuilder; the factory's create() seeds it with the activity and
    // calls build(). build() defaults LoginUtilModule and returns a LoginActivitySubcomponentImpl
    // whose inject fills the activity.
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
    // Both MyApplication's and DaggerApplication's injectors receive this provider in their first
    // position.
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
    // Broadcast receivers: the empty map means no receiver can be injected through this
    // dispatcher.
    this.dispatchingAndroidInjectorProvider2 =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    // Framework android.app fragments: an empty map. Every activity subcomponent passes this
    // provider as its second dispatcher, so a framework fragment hosted by any of those activities
    // finds no factory.
    this.dispatchingAndroidInjectorProvider3 =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    // Built after the activity map because the service map is assembled separately; the anonymous
    // factory returns a new service builder per get().
    this.locationUpdateServiceSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Builder get() {
            return new LocationUpdateServiceSubcomponentBuilder();
            }
          };
    // Raw cast into the Service slot, for the same reason as the activity slots.
    this.bindAndroidInjectorFactoryProvider36 =
        (Provider) locationUpdateServiceSubcomponentBuilderProvider;
    // Size 1: LocationUpdateService is the only Service class this component can inject.
    this.mapOfClassOfAndProviderOfFactoryOfProvider2 = MapProviderFactory.<Class<? extends Service>, AndroidInjector.Factory<? extends Service>>builder(1)
        .put(LocationUpdateService.class, bindAndroidInjectorFactoryProvider36)
        .build();
    // Service dispatcher over the one-entry map above.
    this.dispatchingAndroidInjectorProvider4 =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider2);
    // Content providers: an empty map, so none can be injected.
    this.dispatchingAndroidInjectorProvider5 =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    // App singletons begin here. DoubleCheck caches the first get() result under a lock and
    // returns it to every later caller, so every consumer below shares one instance.
    this.networkStateHolderProvider =
        DoubleCheck.provider(UtilityModule_NetworkStateHolderFactory.create(builder.utilityModule));
    // Network observer singleton, assigned before the MQTT manager and MyApplication injectors
    // that capture it.
    this.provideRxNetworkObserverProvider =
        DoubleCheck.provider(
            UtilityModule_ProvideRxNetworkObserverFactory.create(builder.utilityModule));
    // The Application from the builder. InstanceFactory returns that same object on every get().
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Context is bound by a raw cast of the Application provider rather than by a module method,
    // which is why no activity context is available through this binding.
    this.bindContextProvider = (Provider) applicationProvider;
    // Must be assigned before the PreferencesHelper factory on the next step, which captures it.
    this.preferencesHelperMembersInjector =
        PreferencesHelper_MembersInjector.create(bindContextProvider);
    // The factory constructs a PreferencesHelper with the context and then runs the injector above
    // on it.
    this.preferencesHelperProvider =
        PreferencesHelper_Factory.create(preferencesHelperMembersInjector, bindContextProvider);
    // The raw cast exposes Provider<PreferencesHelper> as Provider<PreferenceHelperDataSource>.
    // This holds only while PreferencesHelper implements that interface; otherwise the cast
    // surfaces as a ClassCastException when a consumer receives the value.
    this.provideSharedPrefProvider = DoubleCheck.provider((Provider) preferencesHelperProvider);
    // The converter comes first because the backend Retrofit, the car API and the call-service
    // Retrofit all capture this field.
    this.provideGsonConverterProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideGsonConverterFactory.create(builder.networkModule));
    // Not memoized, but it is read only through the memoized Retrofit below, so the URL is taken
    // once when that Retrofit is built.
    this.provideBaseUrlStringProvider =
        NetworkModule_ProvideBaseUrlStringFactory.create(builder.networkModule);
    // Must follow the converter and base URL providers, whose values it captures.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideRetrofitFactory.create(
                builder.networkModule, provideGsonConverterProvider, provideBaseUrlStringProvider));
    // The backend API must exist before the acknowledge helper and the MQTT manager, which capture
    // this field, and before any subcomponent is built.
    this.provideBackendApiProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideBackendApiFactory.create(builder.networkModule, provideRetrofitProvider));
    // Not memoized: built from the shared preferences and backend API each time it is asked for.
    this.getAcknowledgeHelperProvider =
        UtilityModule_GetAcknowledgeHelperFactory.create(
            builder.utilityModule, provideSharedPrefProvider, provideBackendApiProvider);
    // The Gson singleton precedes BookingManager, which captures it.
    this.provideGsonProvider =
        DoubleCheck.provider(UtilityModule_ProvideGsonFactory.create(builder.utilityModule));
    // The four observer singletons are created ahead of BookingManager because its factory
    // captures all four.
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
    // BookingManager takes Gson and the four observers in this order: driver cancelled, drop
    // location update, chat data, driver queue position.
    this.provideBookingManagerProvider =
        DoubleCheck.provider(
            UtilityModule_ProvideBookingManagerFactory.create(
                builder.utilityModule,
                provideGsonProvider,
                rxDriverCancelledObserverProvider,
                rxDropLocationUpdateObserverProvider,
                chatDataObervableProvider,
                rxDriverQueuePositionObserverProvider));
    // The MQTT manager is the last singleton in this pass because it needs the context,
    // acknowledge helper, preferences, booking manager, network state and network observer, all
    // assigned above.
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
    // Assigned after mqttManagerProvider because it captures it. The five dispatchers go in the
    // order activity, receiver, fragment, service, content provider, and are followed by the four
    // app-specific members.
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
    // The same five dispatchers in the same order, without the app-specific members.
    this.daggerApplicationMembersInjector =
        DaggerApplication_MembersInjector.create(
            dispatchingAndroidInjectorProvider,
            dispatchingAndroidInjectorProvider2,
            dispatchingAndroidInjectorProvider3,
            dispatchingAndroidInjectorProvider4,
            dispatchingAndroidInjectorProvider5);
  }

  // Second pass: the remaining app singletons, local storage, the permission helper and the
  // call-service network chain. It reads fields set by initialize, so the constructor calls it
  // second.
  @SuppressWarnings("unchecked")
  private void initialize2(final Builder builder) {
      // Reads only builder.utilityModule, so its place in this pass is free. It is in place before
      // any subcomponent captures it, because subcomponents are built only after the constructor
      // returns.
      this.compositeDisposableProvider =
              DoubleCheck.provider(
                      UtilityModule_CompositeDisposableFactory.create(builder.utilityModule));
      // The typeface must precede provideAlertsProvider and every subcomponent, all of which
      // capture it.
      this.provideAppTypeFaceProvider =
              DoubleCheck.provider(
                      UtilityModule_ProvideAppTypeFaceFactory.create(
                              builder.utilityModule, bindContextProvider));
      // DialogHelper singleton from UtilityModule, with no inputs from this class.
      this.provideDialogHelperProvider =
              DoubleCheck.provider(
                      UtilityModule_ProvideDialogHelperFactory.create(builder.utilityModule));
      // Country picker singleton from UtilityModule, with no inputs from this class.
      this.provideCountryPickerInstanceProvider =
              DoubleCheck.provider(
                      UtilityModule_ProvideCountryPickerInstanceFactory.create(builder.utilityModule));
      // Location observer singleton, captured later by several presenter factories as a
      // constructor argument.
      this.provideRxLocationObserverProvider = DoubleCheck.provider(UtilityModule_ProvideRxLocationObserverFactory.create(builder.utilityModule));

      // Not memoized, but read only through the memoized car API below.
      this.provideCarBaseUrlStringProvider =
              NetworkModule_ProvideCarBaseUrlStringFactory.create(builder.networkModule);
      // The car API reuses provideGsonConverterProvider from the first pass and pairs it with the
      // car base URL.
      this.provideCarApiProvider =
              DoubleCheck.provider(
                      NetworkModule_ProvideCarApiFactory.create(
                              builder.networkModule,
                              provideGsonConverterProvider,
                              provideCarBaseUrlStringProvider));

      this.providePoolIdProvider = UtilityModule_ProvidePoolIdFactory.create(builder.utilityModule);
      // The Amazon upload helper depends on the context and on the pool id provider, so both must
      // be set above this line.
      this.provideAmazonProvider =
              DoubleCheck.provider(UtilityModule_ProvideAmazonFactory.create(builder.utilityModule,bindContextProvider,providePoolIdProvider));

      // Alerts captures the typeface provider assigned at the top of this pass, and must itself
      // precede appPermissionsRunTimeProvider.
      this.provideAlertsProvider = DoubleCheck.provider(UtilityModule_ProvideAlertsFactory.create(builder.utilityModule, bindContextProvider,
              provideAppTypeFaceProvider));

      // Address observer singleton, shared by the address selection and home screens.
      this.provideRxAddressObserverProvider = DoubleCheck.provider(UtilityModule_ProvideRxAddressObserverFactory.create(builder.utilityModule));
      // Route path observer singleton, shared by the ride booking and booking pop-up presenters.
      this.provideRxRoutePathObserverProvider = DoubleCheck.provider(UtilityModule_ProvideRxRoutePathObserverFactory.create(builder.utilityModule));
      // The no-op members injector means the helper has no injected fields. This factory is not
      // memoized, so each get() builds a new helper with the application context.
      this.sQLiteDbHelperProvider = SQLiteDbHelper_Factory.create(MembersInjectors.noOp(), bindContextProvider);
      // Not memoized: each get() wraps whatever the helper provider returns. Only the next line
      // makes it single.
      this.sQLiteLocalDataSourceProvider = SQLiteLocalDataSource_Factory.create(sQLiteDbHelperProvider);
      // The raw cast exposes the concrete SQLiteLocalDataSource as the SQLiteDataSource interface,
      // and DoubleCheck makes it one instance for the whole component.
      this.provideAddressLocalDataSourceProvider =
              DoubleCheck.provider((Provider) sQLiteLocalDataSourceProvider);
      // Must follow provideAlertsProvider, whose value the factory captures.
      this.appPermissionsRunTimeProvider =
              DoubleCheck.provider(
                      UtilityModule_AppPermissionsRunTimeFactory.create(
                              builder.utilityModule, provideAlertsProvider));

      // The call-service chain starts with the verifier, which has no inputs from this class.
      this.provideHostNameVerifierProvider =
              DoubleCheck.provider(
                      TwilioCallNetworkModule_ProvideHostNameVerifierFactory.create(
                              builder.twilioCallNetworkModule));
      // Captures the verifier above, so it must follow it.
      this.provideOkHttpClientProvider =
              DoubleCheck.provider(
                      TwilioCallNetworkModule_ProvideOkHttpClientFactory.create(
                              builder.twilioCallNetworkModule, provideHostNameVerifierProvider));
      // Captures the shared converter from the first pass and the client above.
      this.provideRetrofitProvider2 =
              DoubleCheck.provider(
                      TwilioCallNetworkModule_ProvideRetrofitFactory.create(
                              builder.twilioCallNetworkModule,
                              provideGsonConverterProvider,
                              provideOkHttpClientProvider));
      // Last in the chain, and consumed only by ClientActivitySubcomponentImpl.
      this.provideNetworkServiceProvider =
              DoubleCheck.provider(
                      TwilioCallNetworkModule_ProvideNetworkServiceFactory.create(
                              builder.twilioCallNetworkModule, provideRetrofitProvider2));
  }

  // Runs the MyApplication injector. Memoized members such as the MQTT manager are created at this
  // point if no earlier get() has built them.
  @Override
  public void inject(MyApplication myApplication) {
    myApplicationMembersInjector.injectMembers(myApplication);
  }

  // Java picks the overload by the argument's declared type, so a MyApplication passed as a
  // DaggerApplication reaches this method and gets only the five base dispatchers.
  @Override
  public void inject(DaggerApplication application) {
    daggerApplicationMembersInjector.injectMembers(application);
  }

  // Service-level graph with no module and no local providers. Its injector draws every member
  // from the outer component's fields.
  private final class LocationUpdateServiceSubcomponentImpl
      implements ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent {
    /**
     * Set once in initialize. It is the only state this subcomponent keeps.
     */
    private MembersInjector<LocationUpdateService> locationUpdateServiceMembersInjector;

      /**
       * One subcomponent per injected service instance, since the builder is fresh each time.
       */
      private LocationUpdateServiceSubcomponentImpl(LocationUpdateServiceSubcomponentBuilder builder) {
        initialize(builder);
      }

    @SuppressWarnings("unchecked")
      private void initialize(final LocationUpdateServiceSubcomponentBuilder builder) {
        // The service receives the app-wide preferences, backend API, network state, context and
        // Gson, so it shares them with every activity rather than getting copies.
        this.locationUpdateServiceMembersInjector = LocationUpdateService_MembersInjector.create(provideSharedPrefProvider,
                provideBackendApiProvider, networkStateHolderProvider, bindContextProvider, provideGsonProvider);
      }

    @Override
    public void inject(LocationUpdateService service) {
        // Fills the service's members from the providers captured above.
        locationUpdateServiceMembersInjector.injectMembers(service);
    }
  }

  // Seeded by the service dispatcher with the service being injected. build() refuses to continue
  // without that seed.
  private final class LocationUpdateServiceSubcomponentBuilder
      extends ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Builder {
    private LocationUpdateService seedInstance;

    @Override
    public ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent build() {
      // A missing seed throws IllegalStateException naming the class. A null passed to
      // seedInstance fails earlier, with a NullPointerException from Preconditions.checkNotNull.
      if (seedInstance == null) {
        throw new IllegalStateException(LocationUpdateService.class.getCanonicalName() + " must be set");
      }
      // Passes the builder so the subcomponent could read its seed. This service graph needs
      // nothing from it beyond construction.
      return new LocationUpdateServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LocationUpdateService service) {
        this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  // Graph for ZendeskHelpIndex: the activity acts as its own view, ZendeskHelpIndexImpl is the
  // presenter, and the help index adapter comes from ZendeskAdapterModule. All three are memoized
  // per activity instance.
  private final class ZendeskHelpIndexSubcomponentImpl
      implements ActivityBindingModule_ProvideZendeskHelp.ZendeskHelpIndexSubcomponent {
    private MembersInjector<ZendeskHelpIndex> zendeskHelpIndexMembersInjector;

    /**
     * Serves the seeded activity; the view provider below is a memoized, raw-cast wrapper of it.
     */
    private Provider<ZendeskHelpIndex> seedInstanceProvider;

    private Provider<ZendeskHelpIndexContract.ZendeskView> provideViewProvider;

    private Provider<ZendeskHelpIndexContract.Presenter> providePresenterProvider;

    /**
     * Memoized per subcomponent, so one activity instance gets one adapter.
     */
    private Provider<HelpIndexAdapter> provideHelpIndexAdapterProvider;

    /**
     * Support-fragment dispatcher over an empty map: no support fragment inside this activity can
     * be injected through it.
     */
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    /**
     * Fills ZendeskHelpIndexImpl with the view, backend API, Gson, preferences, local store, MQTT
     * manager and context.
     */
    private MembersInjector<ZendeskHelpIndexImpl> zendeskHelpIndexImplMembersInjector;

    /**
     * Not memoized: each get() constructs and injects a new ZendeskHelpIndexImpl. Only
     * providePresenterProvider's wrapper is handed out.
     */
    private Provider<ZendeskHelpIndexImpl> zendeskHelpIndexImplProvider;

    private ZendeskHelpIndexSubcomponentImpl(ZendeskHelpIndexSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The view provider must exist before the presenter injector captures it, and the presenter
     * provider before the activity injector. The adapter has no local inputs, so its place is
     * free.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ZendeskHelpIndexSubcomponentBuilder builder) {
        this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

        // builder.zendeskAdapterModule is non-null because build() creates one when unset.
        this.provideHelpIndexAdapterProvider = DoubleCheck.provider(ZendeskAdapterModule_ProvideHelpIndexAdapterFactory.create(builder.zendeskAdapterModule));
        // builder.seedInstance is non-null here because build() checked it before constructing
        // this object.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The raw cast lets the activity stand in for ZendeskHelpIndexContract.ZendeskView. If the
        // activity did not implement that interface, the mismatch would surface as a
        // ClassCastException when the presenter's field is filled.
        this.provideViewProvider =
                DoubleCheck.provider((Provider) seedInstanceProvider);

        // The presenter receives the view plus several app singletons; the activity receives some
        // of the same singletons too, so both sides hold identical MQTT manager, preferences and
        // backend API objects.
        this.zendeskHelpIndexImplMembersInjector =
                ZendeskHelpIndexImpl_MembersInjector.create(provideViewProvider, provideBackendApiProvider,
                        provideGsonProvider, provideSharedPrefProvider, provideAddressLocalDataSourceProvider, mqttManagerProvider,
                        bindContextProvider);
        // The factory builds a ZendeskHelpIndexImpl and runs the injector above on it.
        this.zendeskHelpIndexImplProvider = ZendeskHelpIndexImpl_Factory.create(zendeskHelpIndexImplMembersInjector);
        // Memoizes the presenter and exposes it as ZendeskHelpIndexContract.Presenter through a
        // raw cast.
        this.providePresenterProvider =
                DoubleCheck.provider((Provider) zendeskHelpIndexImplProvider);

        // The activity injector takes both empty fragment dispatchers, app services and the
        // memoized adapter and presenter.
        this.zendeskHelpIndexMembersInjector =
            ZendeskHelpIndex_MembersInjector.create(
                    dispatchingAndroidInjectorProvider,
                    dispatchingAndroidInjectorProvider3,
                    provideAppTypeFaceProvider,
                    provideSharedPrefProvider,
                    provideAddressLocalDataSourceProvider,
                    mqttManagerProvider,
                    provideBackendApiProvider,
                    provideHelpIndexAdapterProvider,
                    providePresenterProvider);
    }

    @Override
    public void inject(ZendeskHelpIndex index) {
        // Fills the activity; the presenter and adapter are built on the first get() during this
        // call.
        zendeskHelpIndexMembersInjector.injectMembers(index);
    }
  }

  // There is no setter for ZendeskAdapterModule in this builder, so build() always creates a new
  // one. The seed arrives only through seedInstance.
  private final class ZendeskHelpIndexSubcomponentBuilder
      extends ActivityBindingModule_ProvideZendeskHelp.ZendeskHelpIndexSubcomponent.Builder {
    private ZendeskAdapterModule zendeskAdapterModule;

    private ZendeskHelpIndex seedInstance;

    @Override
    public ActivityBindingModule_ProvideZendeskHelp.ZendeskHelpIndexSubcomponent build() {
      // The module is defaulted before the seed check.
      if (zendeskAdapterModule == null) {
        this.zendeskAdapterModule = new ZendeskAdapterModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ZendeskHelpIndex.class.getCanonicalName() + " must be set");
      }
      return new ZendeskHelpIndexSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ZendeskHelpIndex index) {
        this.seedInstance = Preconditions.checkNotNull(index);
    }
  }

  // Graph for HelpIndexTicketDetails. The activity is the view, HelpIndexContractImpl is the
  // presenter, and the adapter comes from HelpIndexAdapterModule; each is memoized per activity
  // instance.
  private final class HelpIndexTicketDetailsSubcomponentImpl
      implements ActivityBindingModule_ProvideHelpIndexDetails.HelpIndexTicketDetailsSubcomponent {
    private MembersInjector<HelpIndexTicketDetails> helpIndexTicketDetailsMembersInjector;

    private Provider<HelpIndexTicketDetails> seedInstanceProvider;

    /**
     * Memoized, raw-cast wrapper of the seeded activity as HelpIndexContract.HelpView.
     */
    private Provider<HelpIndexContract.HelpView> provideViewProvider;

    private Provider<HelpIndexContract.presenter> providePresenterProvider;

    /**
     * Memoized per subcomponent, built from HelpIndexAdapterModule alone.
     */
    private Provider<HelpIndexRecyclerAdapter> provideHelpAdapterProvider;

    /**
     * Support-fragment dispatcher over an empty map, so no nested support fragment can be
     * injected.
     */
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<HelpIndexContractImpl> helpIndexContractImplMembersInjector;

    private Provider<HelpIndexContractImpl> helpIndexContractImplProvider;

    private HelpIndexTicketDetailsSubcomponentImpl(HelpIndexTicketDetailsSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HelpIndexTicketDetailsSubcomponentBuilder builder) {
        this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

        // The seed is non-null because build() checked it.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.provideViewProvider =
                DoubleCheck.provider((Provider) seedInstanceProvider);
        // The presenter gets the view, backend API, preferences, local store, MQTT manager and
        // context. Unlike the Zendesk index presenter, it is given no Gson.
        this.helpIndexContractImplMembersInjector =
                HelpIndexContractImpl_MembersInjector.create(provideViewProvider, provideBackendApiProvider, provideSharedPrefProvider,
                        provideAddressLocalDataSourceProvider, mqttManagerProvider, bindContextProvider);
        // Not memoized: each get() builds and injects a new HelpIndexContractImpl. Only the
        // wrapper on the next step is handed out.
        this.helpIndexContractImplProvider =  HelpIndexContractImpl_Factory.create(helpIndexContractImplMembersInjector);
        this.providePresenterProvider =
                DoubleCheck.provider((Provider) helpIndexContractImplProvider);

        // The adapter shares no inputs with the presenter, so its position after it is free.
        this.provideHelpAdapterProvider = DoubleCheck.provider(HelpIndexAdapterModule_ProvideHelpAdapterFactory.create(builder.helpIndexAdapterModule));
        // The activity injector receives both empty fragment dispatchers, the typeface,
        // preferences, the memoized presenter and the adapter.
        this.helpIndexTicketDetailsMembersInjector =
            HelpIndexTicketDetails_MembersInjector.create(
                    dispatchingAndroidInjectorProvider,
                    dispatchingAndroidInjectorProvider3,
                    provideAppTypeFaceProvider,
                    provideSharedPrefProvider,
                    providePresenterProvider,
                    provideHelpAdapterProvider);
    }

    @Override
    public void inject(HelpIndexTicketDetails details) {
        helpIndexTicketDetailsMembersInjector.injectMembers(details);
    }
  }

  // No module setter exists, so HelpIndexAdapterModule is always created in build().
  private final class HelpIndexTicketDetailsSubcomponentBuilder
      extends ActivityBindingModule_ProvideHelpIndexDetails.HelpIndexTicketDetailsSubcomponent.Builder {
    private HelpIndexAdapterModule helpIndexAdapterModule;

    private HelpIndexTicketDetails seedInstance;

    @Override
    public ActivityBindingModule_ProvideHelpIndexDetails.HelpIndexTicketDetailsSubcomponent build() {
      // The module is defaulted before the seed check, so a missing seed still throws.
      if (helpIndexAdapterModule == null) {
        this.helpIndexAdapterModule = new HelpIndexAdapterModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(HelpIndexTicketDetails.class.getCanonicalName() + " must be set");
      }
      return new HelpIndexTicketDetailsSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HelpIndexTicketDetails details) {
        this.seedInstance = Preconditions.checkNotNull(details);
    }
  }

  // Builds the advertise activity's graph. AdvertiseUtilModule is created here because this
  // builder offers no way to supply one.
  private final class AdvertiseActivitySubcomponentBuilder
      extends ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent.Builder {
    private AdvertiseUtilModule advertiseUtilModule;

    private AdvertiseActivity seedInstance;

    @Override
    public ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent build() {
      if (advertiseUtilModule == null) {
        this.advertiseUtilModule = new AdvertiseUtilModule();
      }
      // A missing seed throws IllegalStateException even though the module was just created.
      if (seedInstance == null) {
        throw new IllegalStateException(AdvertiseActivity.class.getCanonicalName() + " must be set");
      }
      return new AdvertiseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AdvertiseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Graph for AdvertiseActivity. The activity is the view and AdvertisePresenter is the memoized
  // presenter, with a CompositeDisposable taken from AdvertiseUtilModule rather than the app-wide
  // one.
  private final class AdvertiseActivitySubcomponentImpl
      implements ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<AdvertiseActivity> seedInstanceProvider;

    private Provider<AdvertiseContract.View> provideAdViewProvider;

    /**
     * Not memoized here: each get() asks AdvertiseUtilModule for a CompositeDisposable. This
     * presenter does not use the app-wide compositeDisposableProvider, so disposing it leaves
     * other screens' subscriptions alone.
     */
    private Provider<CompositeDisposable> provideCompositeDisposableProvider;

    private MembersInjector<AdvertisePresenter> advertisePresenterMembersInjector;

    private Provider<AdvertisePresenter> advertisePresenterProvider;

    private Provider<AdvertiseContract.Presenter> provideAdPresenterProvider;

    private MembersInjector<AdvertiseActivity> advertiseActivityMembersInjector;

    private AdvertiseActivitySubcomponentImpl(AdvertiseActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The view provider precedes the presenter injector, which precedes the presenter factory and
     * then the activity injector.
     */
    private void initialize(final AdvertiseActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Memoized, raw-cast wrapper of the seeded activity as AdvertiseContract.View.
      this.provideAdViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.provideCompositeDisposableProvider =
          AdvertiseUtilModule_ProvideCompositeDisposableFactory.create(builder.advertiseUtilModule);
      // The presenter receives the context, MQTT manager, local store, backend API, network state,
      // preferences, its view and the local disposable provider, in that order.
      this.advertisePresenterMembersInjector =
          AdvertisePresenter_MembersInjector.create(
              bindContextProvider,
              mqttManagerProvider,
              provideAddressLocalDataSourceProvider,
              provideBackendApiProvider,
              networkStateHolderProvider,
              provideSharedPrefProvider,
              provideAdViewProvider,
              provideCompositeDisposableProvider);
      // Not memoized: it builds and injects a new AdvertisePresenter per get(); only the wrapper
      // below is handed out.
      this.advertisePresenterProvider =
          AdvertisePresenter_Factory.create(advertisePresenterMembersInjector);
      // One presenter per activity, exposed as AdvertiseContract.Presenter.
      this.provideAdPresenterProvider = DoubleCheck.provider((Provider) advertisePresenterProvider);
      // The activity gets the two empty dispatchers, the typeface and the presenter; it receives
      // no network provider of its own.
      this.advertiseActivityMembersInjector =
          AdvertiseActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              provideAppTypeFaceProvider,
              provideAdPresenterProvider);
    }

    @Override
    public void inject(AdvertiseActivity activity) {
      advertiseActivityMembersInjector.injectMembers(activity);
    }
  }

  // ClientActivity's builder has no module, so build() only checks the seed.
  private final class ClientActivitySubcomponentBuilder
      extends ActivityBindingModule_ClientActivity.ClientActivitySubcomponent.Builder {
    private ClientActivity seedInstance;

    @Override
    public ActivityBindingModule_ClientActivity.ClientActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClientActivity.class.getCanonicalName() + " must be set");
      }
      return new ClientActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClientActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Graph for ClientActivity. Its presenter takes only the call-service network service and the
  // view, not the backend API used by the other screens.
  private final class ClientActivitySubcomponentImpl
      implements ActivityBindingModule_ClientActivity.ClientActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<ClientActivity> seedInstanceProvider;

    /**
     * Memoized wrapper of the seeded activity as ClientActivityContract.ClientView.
     */
    private Provider<ClientActivityContract.ClientView> provideClientViewProvider;

    private MembersInjector<ClientActivityPresenter>
        clientActivityPresenterMembersInjector;

    private Provider<ClientActivityPresenter> clientActivityPresenterProvider;

    private Provider<ClientActivityContract.ClientPresenter> provideClientPresenterProvider;

    private MembersInjector<ClientActivity> clientActivityMembersInjector;

    private ClientActivitySubcomponentImpl(ClientActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final ClientActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // The seed is non-null because build() checked it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideClientViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Two inputs: the app-wide TwilioCallNetworkService singleton and the view.
      this.clientActivityPresenterMembersInjector =
          ClientActivityPresenter_MembersInjector.create(provideNetworkServiceProvider, provideClientViewProvider);
      // Not memoized: it builds and injects a new presenter per get().
      this.clientActivityPresenterProvider =
          ClientActivityPresenter_Factory.create(clientActivityPresenterMembersInjector);
      // Memoizes one presenter for this activity.
      this.provideClientPresenterProvider =
          DoubleCheck.provider((Provider) clientActivityPresenterProvider);
      // The activity also gets the app-wide permission helper, which is built from the shared
      // Alerts.
      this.clientActivityMembersInjector =
          ClientActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              provideClientPresenterProvider,
              appPermissionsRunTimeProvider);
    }

    @Override
    public void inject(ClientActivity activity) {
      clientActivityMembersInjector.injectMembers(activity);
    }
  }

  // ChattingActivity's builder has no module, so build() only checks the seed.
  private final class ChattingActivitySubcomponentBuilder
      extends ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Builder {
    private ChattingActivity seedInstance;

    @Override
    public ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChattingActivity.class.getCanonicalName() + " must be set");
      }
      return new ChattingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChattingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Graph for ChattingActivity, with the activity as its view and the mqttChat Presenter class as
  // its presenter.
  private final class ChattingActivitySubcomponentImpl
      implements ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<ChattingActivity> seedInstanceProvider;

    /**
     * Memoized wrapper of the seeded activity as ChattingContract.ViewOperations.
     */
    private Provider<ChattingContract.ViewOperations>
        getViewProvider;

    private MembersInjector<Presenter> presenterMembersInjector;

    private Provider<Presenter> presenterProvider;

    private Provider<ChattingContract.PresenterOperations>
        getPresenterProvider;

    private MembersInjector<ChattingActivity> chattingActivityMembersInjector;

    private ChattingActivitySubcomponentImpl(ChattingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final ChattingActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The chat Presenter gets the application context, backend API, view and preferences.
      // Neither the MQTT manager nor the chat observable is passed to it here.
      this.presenterMembersInjector =
          Presenter_MembersInjector.create(
              bindContextProvider,
              provideBackendApiProvider,
              getViewProvider,
              provideSharedPrefProvider);
      // Not memoized: it builds and injects a new Presenter per get().
      this.presenterProvider = Presenter_Factory.create(presenterMembersInjector);
      // Memoizes the presenter and exposes it as ChattingContract.PresenterOperations.
      this.getPresenterProvider = DoubleCheck.provider((Provider) presenterProvider);
      // The activity receives the two empty dispatchers, the typeface and the memoized presenter.
      this.chattingActivityMembersInjector =
          ChattingActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              provideAppTypeFaceProvider,
              getPresenterProvider);
    }

    @Override
    public void inject(ChattingActivity activity) {
      chattingActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for PreferedZoneSelectActivity, with no module.
  private final class PreferedZoneSelectActivitySubcomponentBuilder
      extends ActivityBindingModule_PreferedZoneSelectActivity.PreferedZoneSelectActivitySubcomponent.Builder {
    private PreferedZoneSelectActivity seedInstance;

    @Override
    public ActivityBindingModule_PreferedZoneSelectActivity.PreferedZoneSelectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PreferedZoneSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new PreferedZoneSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreferedZoneSelectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Graph for PreferedZoneSelectActivity, with the activity as view and
  // PreferedZoneSelectPresenter as the memoized presenter.
  private final class PreferedZoneSelectActivitySubcomponentImpl
      implements ActivityBindingModule_PreferedZoneSelectActivity.PreferedZoneSelectActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<PreferedZoneSelectActivity> seedInstanceProvider;

    /**
     * Raw Provider holding the seeded activity. The view type is checked only when the presenter's
     * field receives it.
     */
    private Provider getViewProvider;

    private MembersInjector<PreferedZoneSelectPresenter>
        preferedZoneSelectPresenterMembersInjector;

    private Provider<PreferedZoneSelectPresenter> preferedZoneSelectPresenterProvider;

    /**
     * Raw Provider memoizing the presenter; the activity injector decides the type it is read as.
     */
    private Provider getPresenterProvider;

    private MembersInjector<PreferedZoneSelectActivity>
        preferedZoneSelectActivityMembersInjector;

    private PreferedZoneSelectActivitySubcomponentImpl(PreferedZoneSelectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final PreferedZoneSelectActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck over the seed needs no cast because the field is raw.
      this.getViewProvider = DoubleCheck.provider(seedInstanceProvider);
      // The zone presenter takes preferencesHelperProvider directly, not
      // provideSharedPrefProvider, so it gets its own PreferencesHelper rather than the shared
      // one.
      this.preferedZoneSelectPresenterMembersInjector =
          PreferedZoneSelectPresenter_MembersInjector.create(
              getViewProvider,
              preferencesHelperProvider,
              bindContextProvider,
              provideBackendApiProvider);
      // Not memoized: it builds and injects a new presenter per get().
      this.preferedZoneSelectPresenterProvider =
          PreferedZoneSelectPresenter_Factory.create(
              preferedZoneSelectPresenterMembersInjector);
      this.getPresenterProvider =
          DoubleCheck.provider((Provider) preferedZoneSelectPresenterProvider);
      // The activity receives the two dispatchers, the typeface and the memoized presenter.
      this.preferedZoneSelectActivityMembersInjector =
          PreferedZoneSelectActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              provideAppTypeFaceProvider,
              getPresenterProvider);
    }

    @Override
    public void inject(PreferedZoneSelectActivity activity) {
      preferedZoneSelectActivityMembersInjector.injectMembers(activity);
    }
  }

  // PreferedZoneModule is created in build() because this builder has no setter for it.
  private final class PreferedZoneListActivitySubcomponentBuilder
      extends ActivityBindingModule_PreferedZoneListActivity.PreferedZoneListActivitySubcomponent.Builder {
    private PreferedZoneModule preferedZoneModule;

    private PreferedZoneListActivity seedInstance;

    @Override
    public ActivityBindingModule_PreferedZoneListActivity.PreferedZoneListActivitySubcomponent build() {
      if (preferedZoneModule == null) {
        this.preferedZoneModule = new PreferedZoneModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(PreferedZoneListActivity.class.getCanonicalName() + " must be set");
      }
      return new PreferedZoneListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreferedZoneListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Graph for PreferedZoneListActivity: view, presenter and a memoized zone list adapter.
  private final class PreferedZoneListActivitySubcomponentImpl
      implements ActivityBindingModule_PreferedZoneListActivity.PreferedZoneListActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<PreferedZoneListActivity> seedInstanceProvider;

    /**
     * Raw wrapper of the seeded activity serving as the view.
     */
    private Provider getViewProvider;

    private MembersInjector<PreferedZoneListPresenter>
        preferedZoneListPresenterMembersInjector;

    private Provider<PreferedZoneListPresenter> preferedZoneListPresenterProvider;

    private Provider getPresenterProvider;

    /**
     * Memoized per activity; built with the application context and typeface.
     */
    private Provider<PreferenceZoneListAdapter> preferenceZoneListAdapterProvider;

    private MembersInjector<PreferedZoneListActivity> preferedZoneListActivityMembersInjector;

    private PreferedZoneListActivitySubcomponentImpl(PreferedZoneListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final PreferedZoneListActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck over the seed with no cast, since getViewProvider is raw.
      this.getViewProvider = DoubleCheck.provider(seedInstanceProvider);
      // As with the zone select screen, this presenter gets an unshared PreferencesHelper along
      // with context and backend API.
      this.preferedZoneListPresenterMembersInjector =
          PreferedZoneListPresenter_MembersInjector.create(
              getViewProvider,
              preferencesHelperProvider,
              bindContextProvider,
              provideBackendApiProvider);
      // Not memoized: it builds and injects a new presenter per get().
      this.preferedZoneListPresenterProvider =
          PreferedZoneListPresenter_Factory.create(preferedZoneListPresenterMembersInjector);
      this.getPresenterProvider =
          DoubleCheck.provider((Provider) preferedZoneListPresenterProvider);
      // Must follow the typeface, which the module method captures; builder.preferedZoneModule is
      // non-null because build() defaults it.
      this.preferenceZoneListAdapterProvider =
          DoubleCheck.provider(
              PreferedZoneModule_PreferenceZoneListAdapterFactory.create(
                  builder.preferedZoneModule, bindContextProvider, provideAppTypeFaceProvider));
      // The activity also gets the app-wide DialogHelper and the adapter built on the previous
      // step.
      this.preferedZoneListActivityMembersInjector =
          PreferedZoneListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              provideAppTypeFaceProvider,
              getPresenterProvider,
              provideDialogHelperProvider,
              preferenceZoneListAdapterProvider);
    }

    @Override
    public void inject(PreferedZoneListActivity activity) {
      preferedZoneListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Per-activity graph for PortalActivity; inject applies the members wired here.
   */
  private final class PortalActivitySubcomponentImpl
      implements ActivityBindingModule_PortalActivity.PortalActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    /**
     * Provider of the seeded activity; the view provider wraps it.
     */
    private Provider<PortalActivity> seedInstanceProvider;

    /**
     * Memoized wrapper of the seeded activity as PortalContract.PortalView.
     */
    private Provider<PortalContract.PortalView> getViewProvider;

    private MembersInjector<PortalPresenter> portalPresenterMembersInjector;

    private Provider<PortalPresenter> portalPresenterProvider;

    private Provider<PortalContract.PortalPresenter> getPresenterProvider;

    private MembersInjector<PortalActivity> portalActivityMembersInjector;

    private PortalActivitySubcomponentImpl(PortalActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final PortalActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The portal presenter takes its view, an unshared PreferencesHelper and the application
      // context; no network provider is passed to it.
      this.portalPresenterMembersInjector =
          PortalPresenter_MembersInjector.create(
              getViewProvider, preferencesHelperProvider, bindContextProvider);
      // Not memoized: it builds and injects a new PortalPresenter per get().
      this.portalPresenterProvider = PortalPresenter_Factory.create(portalPresenterMembersInjector);
      this.getPresenterProvider = DoubleCheck.provider((Provider) portalPresenterProvider);
      // Presenter before typeface in this injector's argument list, unlike several other
      // activities.
      this.portalActivityMembersInjector =
          PortalActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3,
              getPresenterProvider,
              provideAppTypeFaceProvider);
    }

    @Override
    public void inject(PortalActivity activity) {
      portalActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for PortalActivity, with no module.
  private final class PortalActivitySubcomponentBuilder extends ActivityBindingModule_PortalActivity.PortalActivitySubcomponent.Builder {
    private PortalActivity seedInstance;

    @Override
    public ActivityBindingModule_PortalActivity.PortalActivitySubcomponent build() {
      // A null seed stops build() here.
      if (seedInstance == null) {
        throw new IllegalStateException(PortalActivity.class.getCanonicalName() + " must be set");
      }
      return new PortalActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortalActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Builder for HistoryInvoiceActivity. It creates HelpAdapterModule when none is set.
  private final class HistoryInvoiceActivitySubcomponentBuilder extends ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent.Builder {
    private HelpAdapterModule helpAdapterModule;

    private HistoryInvoiceActivity seedInstance;

    @Override
    public ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent build() {
      // The module is defaulted before the seed check. A missing seed still throws even though a
      // missing module was made here.
      if (helpAdapterModule == null) {
        this.helpAdapterModule = new HelpAdapterModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(HistoryInvoiceActivity.class.getCanonicalName() + " must be set");
      }
      return new HistoryInvoiceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HistoryInvoiceActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Graph for HistoryInvoiceActivity: view, presenter, a memoized help data list and the adapter
  // that shows it.
  private final class HistoryInvoiceActivitySubcomponentImpl implements ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Raw provider of the help data list. Memoized, so the presenter and the help adapter are
     * handed the same list object.
     */
    private Provider helpDataModelArrayListProvider;

    private MembersInjector<HistoryInvoiceActivityPresenter> historyInvoiceActivityPresenterMembersInjector;

    private Provider<HistoryInvoiceActivityPresenter> historyInvoiceActivityPresenterProvider;

    private Provider<HistoryInvoiceContract.HistoryInvoiceView> provideHistoryinvoiceProvider;

    private Provider<HistoryInvoiceActivity> seedInstanceProvider;

    private Provider<HistoryInvoiceContract.HistoryInvoicePresenter> provideHistoryinvoicePresenterProvider;

    private Provider<HistoryDetailsHelpAdapter> historyDetailsHelpAdapterProvider;

    private MembersInjector<HistoryInvoiceActivity> historyInvoiceActivityMembersInjector;

    private HistoryInvoiceActivitySubcomponentImpl(HistoryInvoiceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HistoryInvoiceActivitySubcomponentBuilder builder) {
      // Empty support-fragment dispatcher, built first but read only by the final activity
      // injector.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Memoized wrapper of the seeded activity as HistoryInvoiceContract.HistoryInvoiceView.
      this.provideHistoryinvoiceProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Must come before both the presenter injector and the adapter, which each capture this
      // provider.
      this.helpDataModelArrayListProvider = DoubleCheck.provider(HelpAdapterModule_HelpDataModelArrayListFactory.create(builder.helpAdapterModule));
      // The presenter gets the view, backend API, preferences, context, the shared list and Gson.
      this.historyInvoiceActivityPresenterMembersInjector = HistoryInvoiceActivityPresenter_MembersInjector.create((Provider) provideHistoryinvoiceProvider, DaggerAppComponent.this.provideBackendApiProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.bindContextProvider, helpDataModelArrayListProvider, DaggerAppComponent.this.provideGsonProvider);
      // Not memoized: it builds and injects a new presenter per get().
      this.historyInvoiceActivityPresenterProvider = HistoryInvoiceActivityPresenter_Factory.create(historyInvoiceActivityPresenterMembersInjector);
      this.provideHistoryinvoicePresenterProvider = DoubleCheck.provider((Provider) historyInvoiceActivityPresenterProvider);
      // The adapter gets the seeded activity, the typeface and the same memoized list the
      // presenter received. Since both hold one object, a change to that list by either side is
      // visible to the other.
      this.historyDetailsHelpAdapterProvider = DoubleCheck.provider(HelpAdapterModule_HistoryDetailsHelpAdapterFactory.create(builder.helpAdapterModule, (Provider) seedInstanceProvider, DaggerAppComponent.this.provideAppTypeFaceProvider, helpDataModelArrayListProvider));
      // The activity receives the two dispatchers, typeface, presenter and adapter.
      this.historyInvoiceActivityMembersInjector = HistoryInvoiceActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.provideAppTypeFaceProvider, provideHistoryinvoicePresenterProvider, historyDetailsHelpAdapterProvider);
    }

    @Override
    public void inject(HistoryInvoiceActivity activity) {
      historyInvoiceActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for AddressSelectionActivity; it creates PlaceAutoCompleteAdapterModule when unset.
  private final class AddressSelectionActivitySubcomponentBuilder extends ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Builder {
    private PlaceAutoCompleteAdapterModule placeAutoCompleteAdapterModule;

    private AddressSelectionActivity seedInstance;

    @Override
    public ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent build() {
      if (placeAutoCompleteAdapterModule == null) {
        this.placeAutoCompleteAdapterModule = new PlaceAutoCompleteAdapterModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(AddressSelectionActivity.class.getCanonicalName() + " must be set");
      }
      return new AddressSelectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddressSelectionActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Graph for AddressSelectionActivity. The activity is both view and Activity, and the
  // autocomplete adapter is tied to the same presenter the activity holds.
  private final class AddressSelectionActivitySubcomponentImpl implements ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent {
    /**
     * A second memoized wrapper of the seed, typed Activity, used only by the adapter factory.
     */
    private Provider<Activity> activityProvider;

    private MembersInjector<AddressSelectPresenter> addressSelectPresenterMembersInjector;

    private Provider<AddressSelectPresenter> addressSelectPresenterProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<AddressSelectContract.View> provideViewProvider;

    private Provider<AddressSelectionActivity> seedInstanceProvider;

    private Provider<AddressSelectContract.Presenter> providePresenterProvider;

    private Provider<PlaceAutoCompleteAdapter> placeAutoCompleteAdapterProvider;

    /**
     * Memoized per activity; built with the typeface and this activity.
     */
    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private MembersInjector<AddressSelectionActivity> addressSelectionActivityMembersInjector;

    private AddressSelectionActivitySubcomponentImpl(AddressSelectionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddressSelectionActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Memoized, raw-cast wrapper of the seed as AddressSelectContract.View.
      this.provideViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The presenter gets the context, local store, network state, view, preferences, address
      // observer, backend API, the app-wide disposable and the network observer.
      this.addressSelectPresenterMembersInjector = AddressSelectPresenter_MembersInjector.create(DaggerAppComponent.this.bindContextProvider, DaggerAppComponent.this.provideAddressLocalDataSourceProvider, DaggerAppComponent.this.networkStateHolderProvider, provideViewProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.provideRxAddressObserverProvider, DaggerAppComponent.this.provideBackendApiProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.provideRxNetworkObserverProvider);
      // Not memoized: it builds and injects a new presenter per get().
      this.addressSelectPresenterProvider = AddressSelectPresenter_Factory.create(addressSelectPresenterMembersInjector);
      this.providePresenterProvider = DoubleCheck.provider((Provider) addressSelectPresenterProvider);
      // Built with the typeface and the seeded activity; builder.placeAutoCompleteAdapterModule is
      // non-null because build() defaults it.
      this.networkErrorDialogProvider = DoubleCheck.provider(PlaceAutoCompleteAdapterModule_NetworkErrorDialogFactory.create(builder.placeAutoCompleteAdapterModule, DaggerAppComponent.this.provideAppTypeFaceProvider, (Provider) seedInstanceProvider));
      // Wraps the same seed as provideViewProvider, so both yield the same activity object.
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The adapter is built from the activity and the memoized presenter, so the adapter and the
      // activity work with one presenter instance.
      this.placeAutoCompleteAdapterProvider = DoubleCheck.provider(PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory.create(builder.placeAutoCompleteAdapterModule, activityProvider, (Provider) providePresenterProvider));
      // The activity receives the two dispatchers, typeface, presenter, error dialog and adapter.
      this.addressSelectionActivityMembersInjector = AddressSelectionActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.provideAppTypeFaceProvider, providePresenterProvider, networkErrorDialogProvider, placeAutoCompleteAdapterProvider);
    }

    @Override
    public void inject(AddressSelectionActivity activity) {
      addressSelectionActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for InvoiceActivity; it creates InvoiceDialogModule when unset.
  private final class InvoiceActivitySubcomponentBuilder extends ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Builder {
    private InvoiceDialogModule invoiceDialogModule;

    private InvoiceActivity seedInstance;

    @Override
    public ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent build() {
      if (invoiceDialogModule == null) {
        this.invoiceDialogModule = new InvoiceDialogModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(InvoiceActivity.class.getCanonicalName() + " must be set");
      }
      return new InvoiceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InvoiceActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Graph for InvoiceActivity: view, presenter, invoice dialog helper, special charge adapter and
  // network error dialog.
  private final class InvoiceActivitySubcomponentImpl implements ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<InvoiceContract.InvoicePresenter> getPresenterProvider;

    private Provider<InvoiceDialogHelper> invoiceDialogProvider;

    private Provider<SpecialChargeRVA> specialChargeRVAProvider;

    /**
     * Raw provider of the presenter factory; memoized through getPresenterProvider.
     */
    private Provider invoicePresenterProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private MembersInjector<InvoiceActivity> invoiceActivityMembersInjector;

    private Provider<InvoiceActivity> seedInstanceProvider;

    /**
     * Raw members injector for the invoice presenter.
     */
    private MembersInjector invoicePresenterMembersInjector;

    private Provider<InvoiceContract.InvoiceView> getViewProvider;

    private InvoiceActivitySubcomponentImpl(InvoiceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final InvoiceActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Memoized wrapper of the seed as InvoiceContract.InvoiceView.
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The invoice presenter gets the view, backend API, preferences, context, Gson, network
      // observer, network state and the shared disposable.
      this.invoicePresenterMembersInjector = InvoicePresenter_MembersInjector.create(getViewProvider, DaggerAppComponent.this.provideBackendApiProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.bindContextProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideRxNetworkObserverProvider, DaggerAppComponent.this.networkStateHolderProvider, DaggerAppComponent.this.compositeDisposableProvider);
      // Not memoized: it builds and injects a new presenter per get().
      this.invoicePresenterProvider = InvoicePresenter_Factory.create(invoicePresenterMembersInjector);
      this.getPresenterProvider = DoubleCheck.provider((Provider) invoicePresenterProvider);
      // The invoice dialog helper is memoized per activity; the module needs no inputs.
      this.invoiceDialogProvider = DoubleCheck.provider(InvoiceDialogModule_InvoiceDialogFactory.create(builder.invoiceDialogModule));
      // Not memoized, with a no-op members injector: each get() gives a new SpecialChargeRVA built
      // with the application context.
      this.specialChargeRVAProvider = SpecialChargeRVA_Factory.create(MembersInjectors.<SpecialChargeRVA>noOp(), DaggerAppComponent.this.bindContextProvider);
      // Built with the typeface and the seeded activity.
      this.networkErrorDialogProvider = DoubleCheck.provider(InvoiceDialogModule_NetworkErrorDialogFactory.create(builder.invoiceDialogModule, DaggerAppComponent.this.provideAppTypeFaceProvider, (Provider) seedInstanceProvider));
      // The activity receives the dispatchers, presenter, typeface, dialog helper, adapter and
      // error dialog.
      this.invoiceActivityMembersInjector = InvoiceActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, getPresenterProvider, DaggerAppComponent.this.provideAppTypeFaceProvider, invoiceDialogProvider, specialChargeRVAProvider, networkErrorDialogProvider);
    }

    @Override
    public void inject(InvoiceActivity activity) {
      invoiceActivityMembersInjector.injectMembers(activity);
    }
  }

  // Graph for CancelReasonActivity: view, presenter, the cancel reason adapter and a network error
  // dialog.
  private final class CancelReasonActivitySubcomponentImpl implements ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<CancelReasonActivity> cancelReasonActivityMembersInjector;

    private Provider<CancelReasonActivity> seedInstanceProvider;

    /**
     * Raw members injector for the cancel reason presenter.
     */
    private MembersInjector cancelReasonPresenterMembersInjector;

    private Provider cancelReasonPresenterProvider;

    private Provider<CancelReasonContract.CancelReasonView> getViewProvider;

    private Provider<CancelReasonContract.CancelReasonPresenter> getPresenterProvider;

    private Provider<BookingCancelRVA> bookingCancelRVAProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private CancelReasonActivitySubcomponentImpl(CancelReasonActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CancelReasonActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Memoized wrapper of the seed as CancelReasonContract.CancelReasonView.
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The presenter gets the view, backend API, preferences, context, the shared disposable,
      // network state and network observer.
      this.cancelReasonPresenterMembersInjector = CancelReasonPresenter_MembersInjector.create(getViewProvider, DaggerAppComponent.this.provideBackendApiProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.bindContextProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.networkStateHolderProvider, DaggerAppComponent.this.provideRxNetworkObserverProvider);
      // Not memoized: it builds and injects a new presenter per get().
      this.cancelReasonPresenterProvider = CancelReasonPresenter_Factory.create(cancelReasonPresenterMembersInjector);
      this.getPresenterProvider = DoubleCheck.provider((Provider) cancelReasonPresenterProvider);
      // Not memoized, with a no-op injector: each get() returns a new BookingCancelRVA built with
      // the application context.
      this.bookingCancelRVAProvider = BookingCancelRVA_Factory.create(MembersInjectors.<BookingCancelRVA>noOp(), DaggerAppComponent.this.bindContextProvider);
      // builder.cancelReasonUtilModule is non-null because build() creates one when none was
      // supplied.
      this.networkErrorDialogProvider = DoubleCheck.provider(CancelReasonUtilModule_NetworkErrorDialogFactory.create(builder.cancelReasonUtilModule, DaggerAppComponent.this.provideAppTypeFaceProvider, (Provider) seedInstanceProvider));
      // The activity receives the dispatchers, typeface, presenter, adapter and error dialog.
      this.cancelReasonActivityMembersInjector = CancelReasonActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.provideAppTypeFaceProvider, getPresenterProvider, bookingCancelRVAProvider, networkErrorDialogProvider);
    }

    @Override
    public void inject(CancelReasonActivity activity) {
      cancelReasonActivityMembersInjector.injectMembers(activity);
    }
  }

  // Graph for WalletTransActivity. Unlike most activities, it has a real support-fragment map
  // holding one nested fragment subcomponent.
  private final class WalletTransActivitySubcomponentImpl implements ActivityBindingModule_WalletTransactionsActivity.WalletTransActivitySubcomponent {
    /**
     * Slot for the fragment builder provider, seen as an AndroidInjector.Factory.
     */
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
    bindAndroidInjectorFactoryProvider;

    /**
     * One-entry map from WalletTransactionsFragment.class to that slot.
     */
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>,Provider<AndroidInjector
        .Factory<? extends android.support.v4.app.Fragment>>>>
    mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Dispatcher over that map. It is passed to the activity and to the fragment subcomponent.
     */
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
    dispatchingAndroidInjectorProvider;

    private Provider<WalletTransActivity> seedInstanceProvider;

    /**
     * Memoized wrapper of the seed as WalletTransactionContract.WalletTrasactionView.
     */
    private Provider<WalletTransactionContract.WalletTrasactionView> provideWalletTransactionViewProvider;

    private MembersInjector<WalletTransactionActivityPresenter>
    walletTransactionActivityPresenterMembersInjector;

        private Provider<WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.Builder> walletTransactionsFragmentSubcomponentBuilderProvider;

        private Provider<WalletTransactionActivityPresenter>
    walletTransactionActivityPresenterProvider;

    private Provider<WalletTransactionContract.WalletTransactionPresenter>
    provideWalletTransPresnterProvider;

    private MembersInjector<WalletTransActivity> walletTransActivityMembersInjector;

    private WalletTransActivitySubcomponentImpl(WalletTransActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WalletTransActivitySubcomponentBuilder builder) {
        // Each get() returns a new fragment builder, so each injected fragment gets its own seed
        // and subcomponent.
        this.walletTransactionsFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.Builder>() {
          @Override
          public WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.Builder get() {
              return new WalletTransactionsFragmentSubcomponentBuilder();
          }
      };
      // The fragment subcomponent builder also serves as its AndroidInjector factory.
      this.bindAndroidInjectorFactoryProvider = (Provider) walletTransactionsFragmentSubcomponentBuilderProvider;
      // Size 1 matches the single put, so this dispatcher can inject only
      // WalletTransactionsFragment.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
        MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
          .put(WalletTransactionsFragment.class, (Provider) bindAndroidInjectorFactoryProvider)
          .build();

      // Other support fragment types under this activity find no factory here.
      this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory
            .create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The seed is non-null because build() checked it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.provideWalletTransactionViewProvider  = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The presenter gets preferences, context, view, backend API, network state, Gson and the
      // shared disposable.
      this.walletTransactionActivityPresenterMembersInjector =
        WalletTransactionActivityPresenter_MembersInjector.create(
            provideSharedPrefProvider,
            bindContextProvider, provideWalletTransactionViewProvider, provideBackendApiProvider,
            networkStateHolderProvider, provideGsonProvider,compositeDisposableProvider);
      // Not memoized: it builds and injects a new presenter per get().
      this.walletTransactionActivityPresenterProvider =
        WalletTransactionActivityPresenter_Factory.create(
            walletTransactionActivityPresenterMembersInjector);
      // One presenter for this activity.
      this.provideWalletTransPresnterProvider =
        DoubleCheck.provider((Provider) walletTransactionActivityPresenterProvider);
      // The activity receives its one-entry dispatcher, the framework dispatcher, the typeface and
      // the presenter.
      this.walletTransActivityMembersInjector =
        WalletTransActivity_MembersInjector.create(
            dispatchingAndroidInjectorProvider,
            dispatchingAndroidInjectorProvider3,
            provideAppTypeFaceProvider,
            provideWalletTransPresnterProvider);
    }

    @Override
    public void inject(WalletTransActivity activity) {
      walletTransActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Fragment builder nested inside the activity subcomponent, so the subcomponent it builds can
     * read the activity's fields.
     */
    private final class WalletTransactionsFragmentSubcomponentBuilder extends WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.Builder {
      private WalletTransactionsFragment seedInstance;

      @Override
      public WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent build() {
        // A null seed stops build() with IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(WalletTransactionsFragment.class.getCanonicalName() + " must be set");
        }
        return new WalletTransactionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WalletTransactionsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment graph with one member: the activity-level dispatcher.
     */
    private final class WalletTransactionsFragmentSubcomponentImpl
    implements WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent {
        private MembersInjector<WalletTransactionsFragment> walletTransactionsFragmentMembersInjector;

        private WalletTransactionsFragmentSubcomponentImpl(WalletTransactionsFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Reads dispatchingAndroidInjectorProvider from the enclosing
         * WalletTransActivitySubcomponentImpl, so the fragment can in turn inject nested
         * WalletTransactionsFragments through the same map.
         */
        private void initialize(final WalletTransactionsFragmentSubcomponentBuilder builder) {
            this.walletTransactionsFragmentMembersInjector = WalletTransactionsFragment_MembersInjector.create(dispatchingAndroidInjectorProvider);
        }

        @Override
        public void inject(WalletTransactionsFragment fragment) {
            walletTransactionsFragmentMembersInjector.injectMembers(fragment);
        }
    }
  }

  // Builder for CancelReasonActivity; it creates CancelReasonUtilModule when unset.
  private final class CancelReasonActivitySubcomponentBuilder extends ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.Builder {
   private CancelReasonUtilModule cancelReasonUtilModule;
  private CancelReasonActivity seedInstance;

      @Override
      public ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent build() {
          // The module is defaulted before the seed check.
          if (cancelReasonUtilModule == null){
              this.cancelReasonUtilModule = new CancelReasonUtilModule();
          }
          if (seedInstance == null)   {
              throw new IllegalStateException(CancelReasonActivity.class.getCanonicalName() + " must be set");

          }
          return new DaggerAppComponent.CancelReasonActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CancelReasonActivity activity) {
          this.seedInstance = Preconditions.checkNotNull(activity);
      }
  }

  // Graph for DriverMeterActivity: view, presenter and network error dialog.
  private final class DriverMeterActivitySubcomponentImpl implements ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
    dispatchingAndroidInjectorProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private Provider<DriverMeterActivity> seedInstanceProvider;

    private Provider<DriverMeterContract.DriverMeterView> getViewProvider;

    /**
     * Raw presenter provider.
     */
    private Provider driverMeterPresenterProvider;

    private Provider<DriverMeterContract.DriverMeterPresenter> getPresenterProvider;

    /**
     * Raw members injector for the presenter.
     */
    private MembersInjector driverMeterPresenterMembersInjector;

    private MembersInjector<DriverMeterActivity> driverMeterActivityMembersInjector;

    private DriverMeterActivitySubcomponentImpl(DriverMeterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DriverMeterActivitySubcomponentBuilder builder) {

      // Empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory
              .create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Memoized wrapper of the seed as DriverMeterContract.DriverMeterView.
      this.getViewProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      // Eight injected members: view, backend API, preferences, context, network observer, network
      // state, shared disposable and local store.
      this.driverMeterPresenterMembersInjector =
          DriverMeterPresenter_MembersInjector.create(getViewProvider, provideBackendApiProvider,
              provideSharedPrefProvider, bindContextProvider, provideRxNetworkObserverProvider,
              networkStateHolderProvider, compositeDisposableProvider, provideAddressLocalDataSourceProvider);
      // The location observer is a constructor argument; the factory builds the presenter with it
      // and then runs the injector above.
      this.driverMeterPresenterProvider = DriverMeterPresenter_Factory.create(
          driverMeterPresenterMembersInjector, provideRxLocationObserverProvider);
      // Raw DoubleCheck; the field type supplies the presenter view.
      this.getPresenterProvider =
          DoubleCheck.provider(driverMeterPresenterProvider);
      // Built with the typeface and the seeded activity; builder.driverMeterUtilModule is set by
      // build().
      this.networkErrorDialogProvider =
          DoubleCheck.provider(DriverMeterUtilModule_NetworkErrorDialogFactory.create(builder.driverMeterUtilModule, provideAppTypeFaceProvider, seedInstanceProvider));
      // The activity receives the dispatchers, typeface, presenter and error dialog.
      this.driverMeterActivityMembersInjector =
          DriverMeterActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3, provideAppTypeFaceProvider,
              getPresenterProvider, networkErrorDialogProvider);
    }

    @Override
    public void inject(DriverMeterActivity activity) {
      driverMeterActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for DriverMeterActivity; it creates DriverMeterUtilModule when unset.
  private final class DriverMeterActivitySubcomponentBuilder extends ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent.Builder {
    private DriverMeterUtilModule driverMeterUtilModule;

    private DriverMeterActivity seedInstance;

    @Override
    public ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent build() {
      if (driverMeterUtilModule == null) {
        this.driverMeterUtilModule = new DriverMeterUtilModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(DriverMeterActivity.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent.DriverMeterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DriverMeterActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Graph for AddCardActivity: view and presenter, plus the app-wide permission helper.
  private final class AddCardActivitySubcomponentImpl implements ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent {
    private MembersInjector<AddCardActivity> addCardActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
    dispatchingAndroidInjectorProvider;

    private Provider<AddCardActivity> seedInstanceProvider;

    private Provider<AddCardActivityContract.AddCardview> provideAddCardviewProvider;

    private MembersInjector<AddCardActivityPresenter> addCardActivityPresenterMembersInjector;

    private Provider<AddCardActivityPresenter> addCardActivityPresenterProvider;

    private Provider<AddCardActivityContract.AddCardPresenter> provideAddCardPresenterProvider;

    private AddCardActivitySubcomponentImpl(AddCardActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddCardActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
              DispatchingAndroidInjector_Factory
                      .create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Memoized wrapper of the seed as AddCardActivityContract.AddCardview.
      this.provideAddCardviewProvider =
              DoubleCheck.provider((Provider) seedInstanceProvider);
      // The presenter gets network state, backend API, preferences, context and view. No
      // disposable or Gson is passed to it.
      this.addCardActivityPresenterMembersInjector =
              AddCardActivityPresenter_MembersInjector.create(networkStateHolderProvider,
                      provideBackendApiProvider, provideSharedPrefProvider,
                      bindContextProvider, provideAddCardviewProvider);
      // Not memoized: it builds and injects a new presenter per get().
      this.addCardActivityPresenterProvider =
              AddCardActivityPresenter_Factory.create(
                      addCardActivityPresenterMembersInjector);
      this.provideAddCardPresenterProvider =
              DoubleCheck.provider((Provider) addCardActivityPresenterProvider);
      // The activity receives the dispatchers, typeface, permission helper and presenter.
      this.addCardActivityMembersInjector =
              AddCardActivity_MembersInjector.create(
                      dispatchingAndroidInjectorProvider,
                      dispatchingAndroidInjectorProvider3,
                      provideAppTypeFaceProvider, appPermissionsRunTimeProvider,
                      provideAddCardPresenterProvider);
    }

    @Override
    public void inject(AddCardActivity activity) {
      addCardActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for AddCardActivity, with no module.
  private final class AddCardActivitySubcomponentBuilder extends ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Builder {
    private AddCardActivity seedInstance;

    @Override
    public ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddCardActivity.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent.AddCardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddCardActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Graph for ChangeCardActivity: view, presenter and a cards list adapter tied to this activity.
  private final class ChangeCardActivitySubcomponentImpl implements ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
    dispatchingAndroidInjectorProvider;

    private Provider<ChangeCardActivity> seedInstanceProvider;

    private Provider<ChangeCardContract.View> provideViewProvider;

    /**
     * Raw members injector for the change card presenter.
     */
    private MembersInjector changeCardPresenterMembersInjector;

    private Provider changeCardPresenterProvider;

    private Provider<ChangeCardContract.Presenter> providePresenterProvider;

    private MembersInjector<ChangeCardActivity> changeCardActivityMembersInjector;

    private Provider<CardsListAdapter> provideCardsListAdapterProvider;

    private ChangeCardActivitySubcomponentImpl(ChangeCardActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChangeCardActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory
              .create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Memoized wrapper of the seed as ChangeCardContract.View.
      this.provideViewProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      // The presenter gets the context, Gson, backend API, shared disposable, network state, view
      // and preferences.
      this.changeCardPresenterMembersInjector =
          ChangeCardPresenter_MembersInjector.create(bindContextProvider, provideGsonProvider,
              provideBackendApiProvider, compositeDisposableProvider, networkStateHolderProvider,
              provideViewProvider, provideSharedPrefProvider);
      // Not memoized: it builds and injects a new presenter per get().
      this.changeCardPresenterProvider =
          ChangeCardPresenter_Factory.create(changeCardPresenterMembersInjector);
      this.providePresenterProvider =
          DoubleCheck.provider((Provider) changeCardPresenterProvider);
      // The cards adapter is memoized per activity and built from the activity instance rather
      // than the application context.
      this.provideCardsListAdapterProvider =
          DoubleCheck.provider(ChangeCardUtilModule_ProvideCardsListAdapterFactory.create(
              builder.changeCardUtilModule, seedInstanceProvider));
      // The activity also receives the app-wide Alerts.
      this.changeCardActivityMembersInjector =
          ChangeCardActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              dispatchingAndroidInjectorProvider3, provideAlertsProvider,
              provideAppTypeFaceProvider, providePresenterProvider, provideCardsListAdapterProvider);
    }

    @Override
    public void inject(ChangeCardActivity activity) {
      changeCardActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for ChangeCardActivity; it creates ChangeCardUtilModule when unset.
  private final class ChangeCardActivitySubcomponentBuilder extends ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent.Builder {
    private ChangeCardUtilModule changeCardUtilModule;

    private ChangeCardActivity seedInstance;

    @Override
    public ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent build() {
      if (changeCardUtilModule == null) {
        this.changeCardUtilModule = new ChangeCardUtilModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ChangeCardActivity.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent.ChangeCardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangeCardActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Graph for RideBookingActivity: view, presenter with four observer constructor arguments, and a
  // network error dialog.
  private final class RideBookingActivitySubcomponentImpl implements ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent {
    private Provider<RideBookingActivity> seedInstanceProvider;

    private Provider<RideBookingContract.RideBookingView> getViewProvider;

    private MembersInjector<RideBookingPresenter> rideBookingPresenterMembersInjector;

    private Provider<RideBookingPresenter> rideBookingPresenterProvider;

    private Provider<RideBookingContract.RideBookingPresenter> getPresenterProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<RideBookingActivity> rideBookingActivityMembersInjector;

    private RideBookingActivitySubcomponentImpl(RideBookingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RideBookingActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Memoized wrapper of the seed as RideBookingContract.RideBookingView.
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Nine injected members: Gson, backend API, local store, preferences, view, context, shared
      // disposable, network observer and network state.
      this.rideBookingPresenterMembersInjector = RideBookingPresenter_MembersInjector.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideBackendApiProvider, DaggerAppComponent.this.provideAddressLocalDataSourceProvider, DaggerAppComponent.this.provideSharedPrefProvider, getViewProvider, DaggerAppComponent.this.bindContextProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.provideRxNetworkObserverProvider, DaggerAppComponent.this.networkStateHolderProvider);
      // Four constructor arguments in order: location, driver cancelled, drop location update and
      // route path observers, all app-wide singletons.
      this.rideBookingPresenterProvider = RideBookingPresenter_Factory.create(rideBookingPresenterMembersInjector, DaggerAppComponent.this.provideRxLocationObserverProvider, DaggerAppComponent.this.rxDriverCancelledObserverProvider, DaggerAppComponent.this.rxDropLocationUpdateObserverProvider, DaggerAppComponent.this.provideRxRoutePathObserverProvider);
      // One presenter per activity.
      this.getPresenterProvider = DoubleCheck.provider((Provider) rideBookingPresenterProvider);
      // Built with the typeface and the seed; builder.rideBookingUtilityModule is set by build().
      this.networkErrorDialogProvider = DoubleCheck.provider(RideBookingUtilityModule_NetworkErrorDialogFactory.create(builder.rideBookingUtilityModule, DaggerAppComponent.this.provideAppTypeFaceProvider, seedInstanceProvider));
      // The activity gets the dispatchers, presenter, typeface, app-wide DialogHelper and the
      // error dialog.
      this.rideBookingActivityMembersInjector = RideBookingActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, getPresenterProvider, DaggerAppComponent.this.provideAppTypeFaceProvider, DaggerAppComponent.this.provideDialogHelperProvider, networkErrorDialogProvider);
    }

    @Override
    public void inject(RideBookingActivity activity) {
      rideBookingActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for RideBookingActivity; it creates RideBookingUtilityModule when unset.
  private final class RideBookingActivitySubcomponentBuilder extends ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent.Builder {
    private RideBookingUtilityModule rideBookingUtilityModule;

    private RideBookingActivity seedInstance;

    @Override
    public ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent build() {
      if (rideBookingUtilityModule == null) {
        this.rideBookingUtilityModule = new RideBookingUtilityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(RideBookingActivity.class.getCanonicalName() + " must be set");
      }
      return new RideBookingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RideBookingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Graph for BankNewAccountActivity: view and presenter only.
  private final class BankNewAccountActivitySubcomponentImpl implements ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent {
    private Provider<BankNewAccountActivity> seedInstanceProvider;

    private Provider<BankNewAccountContract.BankNewAccountView> getViewProvider;

    private MembersInjector<BankNewAccountPresenter> bankNewAccountPresenterMembersInjector;

    private Provider<BankNewAccountPresenter> bankNewAccountPresenterProvider;

    private Provider<BankNewAccountContract.BankNewAccountPresenter> getPresenterProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<BankNewAccountActivity> bankNewAccountActivityMembersInjector;

    private BankNewAccountActivitySubcomponentImpl(BankNewAccountActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BankNewAccountActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Memoized wrapper of the seed as BankNewAccountContract.BankNewAccountView.
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The presenter gets the view, context, preferences, backend API and Gson, but no
      // disposable.
      this.bankNewAccountPresenterMembersInjector = BankNewAccountPresenter_MembersInjector.create(getViewProvider, DaggerAppComponent.this.bindContextProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.provideBackendApiProvider, DaggerAppComponent.this.provideGsonProvider);
      // Not memoized: it builds and injects a new presenter per get().
      this.bankNewAccountPresenterProvider = BankNewAccountPresenter_Factory.create(bankNewAccountPresenterMembersInjector);
      this.getPresenterProvider = DoubleCheck.provider((Provider) bankNewAccountPresenterProvider);
      this.bankNewAccountActivityMembersInjector = BankNewAccountActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, getPresenterProvider, DaggerAppComponent.this.provideAppTypeFaceProvider);
    }

    @Override
    public void inject(BankNewAccountActivity activity) {
      bankNewAccountActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for BankNewAccountActivity, with no module.
  private final class BankNewAccountActivitySubcomponentBuilder extends ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Builder {
    private BankNewAccountActivity seedInstance;

    @Override
    public ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BankNewAccountActivity.class.getCanonicalName() + " must be set");
      }
      return new BankNewAccountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BankNewAccountActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Graph for BankStripeAddActivity: view and presenter only.
  private final class BankStripeAddActivitySubcomponentImpl implements ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent {
    private Provider<BankStripeAddActivity> seedInstanceProvider;

    private Provider<BankStripeAddContract.BankStripeAddView> getViewProvider;

    private MembersInjector<BankStripeAddPresenter> bankStripeAddPresenterMembersInjector;

    private Provider<BankStripeAddPresenter> bankStripeAddPresenterProvider;

    private Provider<BankStripeAddContract.BankStripeAddPresenter> getPresenterProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<BankStripeAddActivity> bankStripeAddActivityMembersInjector;

    private BankStripeAddActivitySubcomponentImpl(BankStripeAddActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BankStripeAddActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Memoized wrapper of the seed as BankStripeAddContract.BankStripeAddView.
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The presenter gets the view, preferences, backend API, shared disposable, context and
      // Gson.
      this.bankStripeAddPresenterMembersInjector = BankStripeAddPresenter_MembersInjector.create(getViewProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.provideBackendApiProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.bindContextProvider, DaggerAppComponent.this.provideGsonProvider);
      // Not memoized: it builds and injects a new presenter per get().
      this.bankStripeAddPresenterProvider = BankStripeAddPresenter_Factory.create(bankStripeAddPresenterMembersInjector);
      this.getPresenterProvider = DoubleCheck.provider((Provider) bankStripeAddPresenterProvider);
      this.bankStripeAddActivityMembersInjector = BankStripeAddActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, getPresenterProvider, DaggerAppComponent.this.provideAppTypeFaceProvider);
    }

    @Override
    public void inject(BankStripeAddActivity activity) {
      bankStripeAddActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for BankStripeAddActivity, with no module.
  private final class BankStripeAddActivitySubcomponentBuilder extends ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Builder {
    private BankStripeAddActivity seedInstance;

    @Override
    public ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BankStripeAddActivity.class.getCanonicalName() + " must be set");
      }
      return new BankStripeAddActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BankStripeAddActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Graph for SupportSubCategoryActivity: view, presenter and a support list adapter.
  private final class SupportSubCategoryActivitySubcomponentImpl implements ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent {
    private Provider<SupportSubCategoryActivity> seedInstanceProvider;

    private Provider<SupportSubCatContract.SupportSubCatView> getViewProvider;

    private MembersInjector<SupportSubCategoryPresenter> supportSubCategoryPresenterMembersInjector;

    private Provider<SupportSubCategoryPresenter> supportSubCategoryPresenterProvider;

    private Provider<SupportSubCatContract.SupportSubCatPresenter> getPresenterProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<SupportRVA> supportRVAProvider;

    private MembersInjector<SupportSubCategoryActivity> supportSubCategoryActivityMembersInjector;

    private SupportSubCategoryActivitySubcomponentImpl(SupportSubCategoryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SupportSubCategoryActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Memoized wrapper of the seed as SupportSubCatContract.SupportSubCatView.
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Two inputs only: the view and an unshared PreferencesHelper.
      this.supportSubCategoryPresenterMembersInjector = SupportSubCategoryPresenter_MembersInjector.create(getViewProvider, DaggerAppComponent.this.preferencesHelperProvider);
      // Not memoized: it builds and injects a new presenter per get().
      this.supportSubCategoryPresenterProvider = SupportSubCategoryPresenter_Factory.create(supportSubCategoryPresenterMembersInjector);
      this.getPresenterProvider = DoubleCheck.provider((Provider) supportSubCategoryPresenterProvider);
      // Not memoized, with a no-op injector: each get() gives a new SupportRVA built with the
      // application context.
      this.supportRVAProvider = SupportRVA_Factory.create(MembersInjectors.<SupportRVA>noOp(), DaggerAppComponent.this.bindContextProvider);
      this.supportSubCategoryActivityMembersInjector = SupportSubCategoryActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, getPresenterProvider, DaggerAppComponent.this.provideAppTypeFaceProvider, supportRVAProvider);
    }

    @Override
    public void inject(SupportSubCategoryActivity activity) {
      supportSubCategoryActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for SupportSubCategoryActivity, with no module.
  private final class SupportSubCategoryActivitySubcomponentBuilder extends ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent.Builder {
    private SupportSubCategoryActivity seedInstance;

    @Override
    public ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SupportSubCategoryActivity.class.getCanonicalName() + " must be set");
      }
      return new SupportSubCategoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SupportSubCategoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for WalletTransActivity, with no module.
  private final class WalletTransActivitySubcomponentBuilder extends ActivityBindingModule_WalletTransactionsActivity.WalletTransActivitySubcomponent.Builder {
    private WalletTransActivity seedInstance;

    @Override
    public ActivityBindingModule_WalletTransactionsActivity.WalletTransActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WalletTransActivity.class.getCanonicalName() + " must be set");
      }
      return new WalletTransActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WalletTransActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Graph for EditProfileActivity: view, presenter and the shared country picker.
  private final class EditProfileActivitySubcomponentImpl
      implements ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent {
    private Provider<EditProfileActivity> seedInstanceProvider;

    private Provider<EditProfileContract.View> provideViewProvider;
    private MembersInjector<EditProfilePresenter> editProfilePresenterMembersInjector;
    private Provider<EditProfilePresenter> editProfilePresenterProvider;
    private Provider<EditProfileContract.Presenter> providePresenterProvider;
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;
    private MembersInjector<EditProfileActivity> editProfileActivityMembersInjector;

    private EditProfileActivitySubcomponentImpl(EditProfileActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditProfileActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);
      // Memoized wrapper of the seed as EditProfileContract.View.
      this.provideViewProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      // The presenter gets preferences, backend API, shared disposable, context and view.
      this.editProfilePresenterMembersInjector =
          EditProfilePresenter_MembersInjector.create(
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.provideBackendApiProvider,
              DaggerAppComponent.this.compositeDisposableProvider,
              DaggerAppComponent.this.bindContextProvider,
              provideViewProvider);
      // Not memoized: it builds and injects a new presenter per get().
      this.editProfilePresenterProvider =
          EditProfilePresenter_Factory.create(
              editProfilePresenterMembersInjector);
      this.providePresenterProvider =
          DoubleCheck.provider((Provider) editProfilePresenterProvider);
      // Assigned after the presenter wiring; only the activity injector on the next step reads it,
      // so this later position is enough.
      this.dispatchingAndroidInjectorProvider =
          (Provider)
              DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // The activity receives the dispatchers, presenter, typeface and country picker.
      this.editProfileActivityMembersInjector =
          EditProfileActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              providePresenterProvider, DaggerAppComponent.this.provideAppTypeFaceProvider,
              DaggerAppComponent.this.provideCountryPickerInstanceProvider);
    }

    @Override
    public void inject(EditProfileActivity editProfileActivity) {
      editProfileActivityMembersInjector.injectMembers(editProfileActivity);
    }
  }

  // Builder for EditProfileActivity, with no module.
  private final class EditProfileActivitySubcomponentBuilder
      extends ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent
          .Builder {
    private EditProfileActivity seedInstance;

    @Override
    public ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            EditProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new EditProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditProfileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Graph for BookingPopUpActivity. The activity serves both as view and as Activity for the
  // presenter.
  private final class BookingPopUpActivitySubcomponentImpl
      implements ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent {
    private Provider<BookingPopUpActivity> seedInstanceProvider;

    private Provider<BookingPopUpContract.BookingPoUpView> getViewProvider;
    /**
     * A second memoized wrapper over the same seed, typed Activity.
     */
    private Provider<Activity> getActivityProvider;
    private MembersInjector<BookingPopUpPresenter> bookingPopUpPresenterMembersInjector;
    private Provider<BookingPopUpPresenter> bookingPopUpPresenterProvider;
    private Provider<BookingPopUpContract.BookingPopUpPresenter> getPresenterProvider;
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;
    private MembersInjector<BookingPopUpActivity> bookingPopUpActivityMembersInjector;

    private BookingPopUpActivitySubcomponentImpl(BookingPopUpActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BookingPopUpActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);
      // Memoized wrapper of the seed as BookingPopUpContract.BookingPoUpView.
      this.getViewProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      // Wraps the same seed again, so the view and the activity the presenter gets are one object.
      this.getActivityProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      // The presenter gets the view, the activity, preferences, backend API and Gson.
      this.bookingPopUpPresenterMembersInjector =
          BookingPopUpPresenter_MembersInjector.create(
              getViewProvider,
              getActivityProvider,
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.provideBackendApiProvider,
              DaggerAppComponent.this.provideGsonProvider);
      // The route path observer is a constructor argument; the factory then runs the injector
      // above.
      this.bookingPopUpPresenterProvider =
          BookingPopUpPresenter_Factory.create(
              bookingPopUpPresenterMembersInjector,
              DaggerAppComponent.this.provideRxRoutePathObserverProvider);
      this.getPresenterProvider =
          DoubleCheck.provider((Provider) bookingPopUpPresenterProvider);
      // The raw cast is only a type adjustment on an empty support-fragment dispatcher.
      this.dispatchingAndroidInjectorProvider =
          (Provider)
              DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // The activity receives the dispatchers, app-wide DialogHelper, presenter and typeface.
      this.bookingPopUpActivityMembersInjector =
          BookingPopUpActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.provideDialogHelperProvider,
              getPresenterProvider, DaggerAppComponent.this.provideAppTypeFaceProvider);
    }

    @Override
    public void inject(BookingPopUpActivity bookingPopUpActivity) {
      bookingPopUpActivityMembersInjector.injectMembers(bookingPopUpActivity);
    }
  }

  // Builder for BookingPopUpActivity, with no module.
  private final class BookingPopUpActivitySubcomponentBuilder
      extends ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Builder {
    private BookingPopUpActivity seedInstance;

    @Override
    public ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BookingPopUpActivity.class.getCanonicalName() + " must be set");
      }
      return new BookingPopUpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BookingPopUpActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Graph for MainActivity. It owns the fragment map, builds each hosted fragment's presenter and
  // injector, and exposes both the fragments and their nested subcomponents, which reuse the
  // presenters memoized here.
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    private MembersInjector<HomeFragmentPresnter> homeFragmentPresnterMembersInjector;
    private Provider<HomeFragmentPresnter> homeFragmentPresnterProvider;
    private Provider<HomeFragmentContract.HomeFragmentPresenter> getHomePresenterProvider;
    /**
     * Memoized per activity; built from this activity's FragmentManager.
     */
    private Provider<ActivityUtils> provideActivityUtilsProvider;
    private Provider<FragmentManager> provideFragmentManagerProvider;
    private Provider<PreferenceListAdapter> preferenceListAdapterProvider;
    private Provider<MainActivity> seedInstanceProvider;
    private Provider<MainActivityContract.MainActivityView> getViewProvider;
    private Provider<MainActivityContract.MainActivityPresenter> getPresenterProvider;
    private Provider<NetworkErrorDialog> networkErrorDialogProvider;
    /**
     * Slots 1 to 8 follow the map order: profile, home, invite, support, bank details, wallet,
     * history and live chat. That numbering differs from the order in which the builder-provider
     * fields are declared.
     */
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider2;
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider3;
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider4;
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider5;
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider6;
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider7;
    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider8;
    private Provider<MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;
    private Provider<MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent.Builder>
        walletFragmentSubcomponentBuilderProvider;
    private Provider<MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent.Builder>
        supportFragmentSubcomponentBuilderProvider;
    private Provider<MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent.Builder>
        myProfileFragSubcomponentBuilderProvider;
    private Provider<MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent.Builder>
        historyFragmentSubcomponentBuilderProvider;
    private Provider<MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent.Builder>
        inviteFragmentSubcomponentBuilderProvider;
    private Provider<MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.Builder>
        bankDetailsFragmentSubcomponentBuilderProvider;
    private Provider<MainActiviyDaggerModule_LiveChatFragment.LiveChatFragmentSubcomponent.Builder>
        liveChatFragmentSubcomponentBuilderProvider;
    /**
     * Eight-entry map from fragment class to slot; read by dispatchingAndroidInjectorProvider.
     */
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>,
        Provider<AndroidInjector.Factory<? extends android.support.v4.app
            .Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<MainActivityPresenter> mainActivityPresenterMembersInjector;
    private Provider<MainActivityPresenter> mainActivityPresenterProvider;
    private MembersInjector<WalletActivityPresenter> walletActivityPresenterMembersInjector;
    private Provider<WalletActivityPresenter> walletActivityPresenterProvider;
    private Provider<WalletActivityContract.WalletPresenter> getWalletFragPresenterProvider;
    private MembersInjector<HomeFragment> homeFragmentMembersInjector;
    private MembersInjector<InviteFragmentPresenter> inviteFragmentPresenterMembersInjector;
    private Provider<InviteFragmentPresenter> inviteFragmentPresenterProvider;
    private Provider<InviteFragmentContract.InviteFragPresenter> getInvitePresenterProvider;
    private MembersInjector<InviteFragment> inviteFragmentMembersInjector;
    /**
     * Memoized history presenter. Both historyFragmentMembersInjector and the nested
     * HistoryFragmentSubcomponentImpl read it, so either path injects the same presenter.
     */
    private Provider<HistoryContract.HistoryPresenter> presenterProvider;
    private MembersInjector<HistoryPresenter> historyPresenterMembersInjector;
    private Provider<HistoryPresenter> historyPresenterProvider;
    private MembersInjector<HistoryFragment> historyFragmentMembersInjector;
    private MembersInjector<BankDetailsRVA> bankDetailsRVAMembersInjector;
    private Provider<BankDetailsRVA> bankDetailsRVAProvider;
    private MembersInjector<BankDetailsFragPresenter> bankDetailsFragPresenterMembersInjector;
    private Provider<BankDetailsFragPresenter> bankDetailsFragPresenterProvider;
    private Provider<BankDetailsFragContract.BankDetailsFragPresenter> getBankDetailsPresenterProvider;
    private MembersInjector<BankDetailsFragment> bankDetailsFragmentMembersInjector;
    private MembersInjector<LiveChatFragment> liveChatFragmentMembersInjector;
    private MembersInjector<MyProfilePresenter> myProfilePresenterMembersInjector;
    private Provider<MyProfilePresenter> myProfilePresenterProvider;
    private Provider<MyProfileContract.Presenter> provideMyProfilePresenterProvider;
    private MembersInjector<MyProfileFrag> myProfileFragMembersInjector;
    private MembersInjector<SupportFragmentPresenter> supportFragmentPresenterMembersInjector;
    private Provider<SupportFragmentPresenter> supportFragmentPresenterProvider;
    private Provider<SupportFragmentContract.SupportFragPresenter> getSupportPresenterProvider;
    private MembersInjector<SupportFragment> supportFragmentMembersInjector;
    private MembersInjector<MainActivity> mainActivityMembersInjector;
    /**
     * Memoized per activity from MainActivityUtilModule, and shared by MyProfilePresenter and
     * MyProfileFrag, which thus hold one list object.
     */
    private Provider<ArrayList<LanguagesList>> languagesListsProvider;
    private Provider<SupportRVA> supportRVAProvider;
    /**
     * Fragment providers handed to MainActivity. Home, profile, invite, support, bank details and
     * live chat are memoized per activity; wallet and history are not, so each get() on those two
     * builds and injects a new fragment.
     */
    private Provider<HomeFragment> homeFragmentProvider;
    private Provider<WalletFragment> walletFragmentProvider;
    private Provider<SupportFragment> supportFragmentProvider;
    private Provider<MyProfileFrag> myProfileFragProvider;
    private Provider<HistoryFragment> historyFragmentProvider;
    private Provider<InviteFragment> inviteFragmentProvider;
    private Provider<BankDetailsFragment> bankDetailsFragmentProvider;
    private Provider<LiveChatFragment> liveChatFragmentProvider;
    private MembersInjector<WalletFragment> walletFragmentMembersInjector;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Builds the fragment map first, since every fragment injector captures
     * dispatchingAndroidInjectorProvider. It then builds each fragment's presenter, injector and
     * provider, and finally the activity's own presenter and injector.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Each fragment gets the same pair as the activities: a provider returning a fresh builder
      // and a raw cast of it into a Factory slot.
      myProfileFragSubcomponentBuilderProvider =
          new dagger.internal.Factory<MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent.Builder>() {
            @Override
            public MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent.Builder get() {
              return new MyProfileFragSubcomponentBuilder();
            }
          };

      bindAndroidInjectorFactoryProvider =
          (Provider) myProfileFragSubcomponentBuilderProvider;

      homeFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };

      bindAndroidInjectorFactoryProvider2 =
          (Provider) homeFragmentSubcomponentBuilderProvider;

      inviteFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent.Builder>() {
            @Override
            public MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent.Builder get() {
              return new InviteFragmentSubcomponentBuilder();
            }
          };

      bindAndroidInjectorFactoryProvider3 =
          (Provider) inviteFragmentSubcomponentBuilderProvider;

      supportFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent.Builder>() {
            @Override
            public MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent.Builder get() {
              return new SupportFragmentSubcomponentBuilder();
            }
          };

      bindAndroidInjectorFactoryProvider4 =
          (Provider) supportFragmentSubcomponentBuilderProvider;

      bankDetailsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.Builder>() {
            @Override
            public MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.Builder get() {
              return new BankDetailsFragmentSubcomponentBuilder();
            }
          };

      bindAndroidInjectorFactoryProvider5 =
          (Provider) bankDetailsFragmentSubcomponentBuilderProvider;

      walletFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent.Builder>() {
            @Override
            public MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent.Builder get() {
              return new WalletFragmentSubcomponentBuilder();
            }
          };

      bindAndroidInjectorFactoryProvider6 =
          (Provider) walletFragmentSubcomponentBuilderProvider;

      historyFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent.Builder>() {
            @Override
            public MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent.Builder get() {
              return new HistoryFragmentSubcomponentBuilder();
            }
          };

      bindAndroidInjectorFactoryProvider7 =
          (Provider) historyFragmentSubcomponentBuilderProvider;

      liveChatFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MainActiviyDaggerModule_LiveChatFragment.LiveChatFragmentSubcomponent.Builder>() {
            @Override
            public MainActiviyDaggerModule_LiveChatFragment.LiveChatFragmentSubcomponent.Builder get() {
              return new LiveChatFragmentSubcomponentBuilder();
            }
          };

      bindAndroidInjectorFactoryProvider8 =
          (Provider) liveChatFragmentSubcomponentBuilderProvider;

      // 8 is the expected size and matches the eight puts. HomeFragment.class maps to slot 2,
      // whose get() returns a new HomeFragmentSubcomponentBuilder.
      mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(8)
              .put(MyProfileFrag.class, bindAndroidInjectorFactoryProvider)
              .put(HomeFragment.class, bindAndroidInjectorFactoryProvider2)
              .put(InviteFragment.class, bindAndroidInjectorFactoryProvider3)
              .put(SupportFragment.class, bindAndroidInjectorFactoryProvider4)
              .put(BankDetailsFragment.class, bindAndroidInjectorFactoryProvider5)
              .put(WalletFragment.class, bindAndroidInjectorFactoryProvider6)
              .put(HistoryFragment.class, bindAndroidInjectorFactoryProvider7)
              .put(LiveChatFragment.class, bindAndroidInjectorFactoryProvider8)
              .build();

      // Must follow the map, and precede every fragment injector below, all of which capture this
      // field.
      dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      // The live chat fragment needs only the fragment dispatcher.
      liveChatFragmentMembersInjector =
          LiveChatFragment_MembersInjector.create(dispatchingAndroidInjectorProvider);

      // One LiveChatFragment per activity, built and injected on first get().
      liveChatFragmentProvider =
          DoubleCheck.provider(LiveChatFragment_Factory.create(liveChatFragmentMembersInjector));

      // builder.mainActivityUtilModule is non-null because build() defaults it.
      languagesListsProvider =
          DoubleCheck.provider(
              MainActivityUtilModule_LanguagesListsFactory.create(builder.mainActivityUtilModule));

      // MyProfilePresenter takes the upload helper and the languages list, in addition to
      // preferences, backend API, disposable, context and Gson.
      myProfilePresenterMembersInjector =
          MyProfilePresenter_MembersInjector.create(
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.provideBackendApiProvider,
              DaggerAppComponent.this.compositeDisposableProvider,
              DaggerAppComponent.this.bindContextProvider,
              DaggerAppComponent.this.provideAmazonProvider,
              DaggerAppComponent.this.provideGsonProvider,
              languagesListsProvider);

      // Not memoized: it builds and injects a new presenter per get().
      myProfilePresenterProvider = MyProfilePresenter_Factory.create(myProfilePresenterMembersInjector);

      // One profile presenter per activity, shared by the fragment injector here and the nested
      // profile subcomponent.
      provideMyProfilePresenterProvider = DoubleCheck.provider((Provider) myProfilePresenterProvider);

      // Not memoized, with a no-op injector: each get() makes a new PreferenceListAdapter with the
      // application context and typeface.
      preferenceListAdapterProvider =
          PreferenceListAdapter_Factory.create(
              MembersInjectors.noOp(),
              DaggerAppComponent.this.bindContextProvider,
              DaggerAppComponent.this.provideAppTypeFaceProvider);

      // Must follow the presenter, languages list and adapter providers it captures.
      myProfileFragMembersInjector =
          MyProfileFrag_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.provideAppTypeFaceProvider,
              provideMyProfilePresenterProvider,
              DaggerAppComponent.this.provideDialogHelperProvider,
              languagesListsProvider,
              preferenceListAdapterProvider);

      // One MyProfileFrag per activity.
      myProfileFragProvider =
          DoubleCheck.provider(MyProfileFrag_Factory.create(myProfileFragMembersInjector));

      // The invite presenter takes only preferences.
      inviteFragmentPresenterMembersInjector =
          InviteFragmentPresenter_MembersInjector.create(DaggerAppComponent.this.provideSharedPrefProvider);

      // Not memoized: it builds and injects a new presenter per get().
      inviteFragmentPresenterProvider =
          InviteFragmentPresenter_Factory.create(inviteFragmentPresenterMembersInjector);

      // One invite presenter per activity.
      getInvitePresenterProvider = DoubleCheck.provider((Provider) inviteFragmentPresenterProvider);

      inviteFragmentMembersInjector =
          InviteFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.provideAppTypeFaceProvider,
              getInvitePresenterProvider);

      // One InviteFragment per activity.
      inviteFragmentProvider =
          DoubleCheck.provider(InviteFragment_Factory.create(inviteFragmentMembersInjector));

      // The support presenter takes the backend API, preferences and the shared disposable, but no
      // view.
      supportFragmentPresenterMembersInjector =
          SupportFragmentPresenter_MembersInjector.create(
              DaggerAppComponent.this.provideBackendApiProvider,
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.compositeDisposableProvider);

      supportFragmentPresenterProvider =
          SupportFragmentPresenter_Factory.create(supportFragmentPresenterMembersInjector);

      // One support presenter per activity.
      getSupportPresenterProvider = DoubleCheck.provider((Provider) supportFragmentPresenterProvider);

      // Not memoized: each get() returns a new SupportRVA. It is a separate provider from
      // SupportSubCategoryActivity's.
      supportRVAProvider =
          SupportRVA_Factory.create(MembersInjectors.noOp(), DaggerAppComponent.this.bindContextProvider);

      supportFragmentMembersInjector =
          SupportFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider, getSupportPresenterProvider, supportRVAProvider);

      // One SupportFragment per activity.
      supportFragmentProvider =
          DoubleCheck.provider(SupportFragment_Factory.create(supportFragmentMembersInjector));

      // The bank details presenter takes preferences, backend API and the shared disposable.
      bankDetailsFragPresenterMembersInjector =
          BankDetailsFragPresenter_MembersInjector.create(
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.provideBackendApiProvider,
              DaggerAppComponent.this.compositeDisposableProvider);

      bankDetailsFragPresenterProvider =
          BankDetailsFragPresenter_Factory.create(bankDetailsFragPresenterMembersInjector);

      // One bank details presenter per activity.
      getBankDetailsPresenterProvider = DoubleCheck.provider((Provider) bankDetailsFragPresenterProvider);

      // BankDetailsRVA has a real members injector that fills in the typeface, unlike the no-op
      // adapters above.
      bankDetailsRVAMembersInjector =
          BankDetailsRVA_MembersInjector.create(DaggerAppComponent.this.provideAppTypeFaceProvider);

      // Not memoized: each get() builds and injects a new adapter.
      bankDetailsRVAProvider = BankDetailsRVA_Factory.create(bankDetailsRVAMembersInjector);

      bankDetailsFragmentMembersInjector =
          BankDetailsFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              getBankDetailsPresenterProvider,
              DaggerAppComponent.this.provideAppTypeFaceProvider,
              bankDetailsRVAProvider);

      // One BankDetailsFragment per activity.
      bankDetailsFragmentProvider =
          DoubleCheck.provider(BankDetailsFragment_Factory.create(bankDetailsFragmentMembersInjector));

      // The wallet presenter takes preferences, backend API, network state, shared disposable and
      // context.
      walletActivityPresenterMembersInjector =
          WalletActivityPresenter_MembersInjector.create(
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.provideBackendApiProvider,
              DaggerAppComponent.this.networkStateHolderProvider,
              DaggerAppComponent.this.compositeDisposableProvider,
              DaggerAppComponent.this.bindContextProvider);

      walletActivityPresenterProvider =
          WalletActivityPresenter_Factory.create(walletActivityPresenterMembersInjector);

      // One wallet presenter per activity, so a new WalletFragment from the next provider still
      // gets this same presenter.
      getWalletFragPresenterProvider = DoubleCheck.provider((Provider) walletActivityPresenterProvider);

      walletFragmentMembersInjector =
          WalletFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              getWalletFragPresenterProvider,
              DaggerAppComponent.this.provideAppTypeFaceProvider,
              DaggerAppComponent.this.provideAlertsProvider);

      // Not memoized: each get() returns a new WalletFragment.
      walletFragmentProvider = WalletFragment_Factory.create(walletFragmentMembersInjector);

      // The home presenter takes the backend API, preferences, address observer, context, shared
      // disposable and MQTT manager.
      homeFragmentPresnterMembersInjector =
          HomeFragmentPresnter_MembersInjector.create(
              DaggerAppComponent.this.provideBackendApiProvider,
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.provideRxAddressObserverProvider,
              DaggerAppComponent.this.bindContextProvider,
              DaggerAppComponent.this.compositeDisposableProvider,
              DaggerAppComponent.this.mqttManagerProvider);

      // Memoized here with four observer constructor arguments: location, driver cancelled, drop
      // location and queue position.
      homeFragmentPresnterProvider =
          DoubleCheck.provider(
              HomeFragmentPresnter_Factory.create(
                  homeFragmentPresnterMembersInjector,
                  DaggerAppComponent.this.provideRxLocationObserverProvider,
                  DaggerAppComponent.this.rxDriverCancelledObserverProvider,
                  DaggerAppComponent.this.rxDropLocationUpdateObserverProvider,
                  DaggerAppComponent.this.rxDriverQueuePositionObserverProvider));

      // Wraps an already memoized provider, so both fields yield the one home presenter.
      getHomePresenterProvider = DoubleCheck.provider((Provider) homeFragmentPresnterProvider);

      // The seed provider is assigned here, midway, because it is first needed by the error dialog
      // and later by the fragment manager and view providers.
      seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

      // One error dialog per activity, shared by MainActivity and HomeFragment.
      networkErrorDialogProvider =
          DoubleCheck.provider(
              MainActivityUtilModule_NetworkErrorDialogFactory.create(
                  builder.mainActivityUtilModule,
                  DaggerAppComponent.this.provideAppTypeFaceProvider,
                  seedInstanceProvider));

      // The home fragment gets the dispatcher, presenter, typeface, the activity's error dialog
      // and the app-wide DialogHelper.
      homeFragmentMembersInjector =
          HomeFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              getHomePresenterProvider,
              DaggerAppComponent.this.provideAppTypeFaceProvider,
              networkErrorDialogProvider,
              DaggerAppComponent.this.provideDialogHelperProvider);

      // One HomeFragment per activity.
      homeFragmentProvider =
          DoubleCheck.provider(HomeFragment_Factory.create(homeFragmentMembersInjector));

      // The history presenter takes the backend API, preferences and Gson.
      historyPresenterMembersInjector =
          HistoryPresenter_MembersInjector.create(
              DaggerAppComponent.this.provideBackendApiProvider,
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.provideGsonProvider);

      // Not memoized: it builds and injects a new presenter per get().
      historyPresenterProvider = HistoryPresenter_Factory.create(historyPresenterMembersInjector);

      presenterProvider = DoubleCheck.provider((Provider) historyPresenterProvider);

      historyFragmentMembersInjector =
          HistoryFragment_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.provideAppTypeFaceProvider,
              presenterProvider);

      // Not memoized: each get() returns a new HistoryFragment, all sharing presenterProvider's
      // single presenter.
      historyFragmentProvider = HistoryFragment_Factory.create(historyFragmentMembersInjector);

      // The FragmentManager comes from the seeded MainActivity and is memoized, so ActivityUtils
      // works with this activity's manager.
      provideFragmentManagerProvider =
          DoubleCheck.provider(
              MainActiviyDaggerModule_ProvideFragmentManagerFactory.create(seedInstanceProvider));

      // Must follow the FragmentManager provider it captures.
      provideActivityUtilsProvider =
          DoubleCheck.provider(
              MainActivityUtilModule_ProvideActivityUtilsFactory.create(
                  builder.mainActivityUtilModule, provideFragmentManagerProvider));

      // Memoized wrapper of the seed as MainActivityContract.MainActivityView.
      getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);

      // The main presenter gets the view, preferences, backend API, Gson, network observer,
      // network state, shared disposable and context.
      mainActivityPresenterMembersInjector =
          MainActivityPresenter_MembersInjector.create(
              getViewProvider,
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.provideBackendApiProvider,
              DaggerAppComponent.this.provideGsonProvider,
              DaggerAppComponent.this.provideRxNetworkObserverProvider,
              DaggerAppComponent.this.networkStateHolderProvider,
              DaggerAppComponent.this.compositeDisposableProvider,
              DaggerAppComponent.this.bindContextProvider);

      // Not memoized: it builds and injects a new presenter per get().
      mainActivityPresenterProvider =
          MainActivityPresenter_Factory.create(mainActivityPresenterMembersInjector);

      // One main presenter per activity.
      getPresenterProvider = DoubleCheck.provider((Provider) mainActivityPresenterProvider);

      // MainActivity receives both dispatchers, eight fragment providers, the typeface,
      // ActivityUtils, its presenter, the error dialog and the DialogHelper. Every provider must
      // be assigned above, which is why this comes last.
      mainActivityMembersInjector =
          MainActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              liveChatFragmentProvider,
              DaggerAppComponent.this.provideAppTypeFaceProvider,
              myProfileFragProvider,
              inviteFragmentProvider,
              supportFragmentProvider,
              bankDetailsFragmentProvider,
              walletFragmentProvider,
              homeFragmentProvider,
              historyFragmentProvider,
              provideActivityUtilsProvider,
              getPresenterProvider,
              networkErrorDialogProvider,
              DaggerAppComponent.this.provideDialogHelperProvider);
    }

    @Override
    public void inject(MainActivity activity) {
      mainActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Seeded by the activity's fragment dispatcher with the HistoryFragment being injected.
     */
    private final class HistoryFragmentSubcomponentBuilder
        extends MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent.Builder {
      private HistoryFragment seedInstance;

      @Override
      public MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent build() {
        // A missing seed throws before a subcomponent is built.
        if (seedInstance == null) {
          throw new IllegalStateException(HistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new HistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HistoryFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Builds a second injector with the same inputs as the activity-level
     * historyFragmentMembersInjector. Because both read the activity's memoized presenterProvider,
     * every HistoryFragment in this activity shares one presenter.
     */
    private final class HistoryFragmentSubcomponentImpl
        implements MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent {
      private MembersInjector<HistoryFragment> historyFragmentMembersInjector;

      private HistoryFragmentSubcomponentImpl(HistoryFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Reads the outer fields when constructed. By then MainActivity's initialize has finished,
       * since the dispatcher that builds this subcomponent exists only after it.
       */
      private void initialize(final HistoryFragmentSubcomponentBuilder builder) {
        this.historyFragmentMembersInjector =
            HistoryFragment_MembersInjector.create(
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                DaggerAppComponent.this.provideAppTypeFaceProvider,
                MainActivitySubcomponentImpl.this.presenterProvider);
      }

      @Override
      public void inject(HistoryFragment fragment) {
        historyFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Seeded with the WalletFragment being injected.
     */
    private final class WalletFragmentSubcomponentBuilder
        extends MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent.Builder {
      private WalletFragment seedInstance;

      @Override
      public MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WalletFragment.class.getCanonicalName() + " must be set");
        }
        return new WalletFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WalletFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Reuses the activity's memoized wallet presenter and the app-wide Alerts, so a fragment
     * injected here holds the same presenter as one built by walletFragmentProvider.
     */
    private final class WalletFragmentSubcomponentImpl
        implements MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent {
      private MembersInjector<WalletFragment> walletFragmentMembersInjector;

      private WalletFragmentSubcomponentImpl(WalletFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Same inputs and order as the activity-level walletFragmentMembersInjector.
       */
      private void initialize(final WalletFragmentSubcomponentBuilder builder) {
        this.walletFragmentMembersInjector =
            WalletFragment_MembersInjector.create(
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                MainActivitySubcomponentImpl.this.getWalletFragPresenterProvider,
                DaggerAppComponent.this.provideAppTypeFaceProvider,
                DaggerAppComponent.this.provideAlertsProvider);
      }

      @Override
      public void inject(WalletFragment fragment) {
        walletFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Seeded with the BankDetailsFragment being injected.
     */
    private final class BankDetailsFragmentSubcomponentBuilder
        extends MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.Builder {
      private BankDetailsFragment seedInstance;

      @Override
      public MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BankDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new BankDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BankDetailsFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Reuses the activity's memoized bank details presenter. The adapter provider is not memoized,
     * so this path builds its own BankDetailsRVA.
     */
    private final class BankDetailsFragmentSubcomponentImpl
        implements MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent {
      private MembersInjector<BankDetailsFragment> bankDetailsFragmentMembersInjector;

      private BankDetailsFragmentSubcomponentImpl(BankDetailsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Same inputs as the activity-level bankDetailsFragmentMembersInjector.
       */
      private void initialize(final BankDetailsFragmentSubcomponentBuilder builder) {
        this.bankDetailsFragmentMembersInjector =
            BankDetailsFragment_MembersInjector.create(
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                MainActivitySubcomponentImpl.this.getBankDetailsPresenterProvider,
                DaggerAppComponent.this.provideAppTypeFaceProvider,
                MainActivitySubcomponentImpl.this.bankDetailsRVAProvider);
      }

      @Override
      public void inject(BankDetailsFragment fragment) {
        bankDetailsFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Seeded with the SupportFragment being injected.
     */
    private final class SupportFragmentSubcomponentBuilder
        extends MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent.Builder {
      private SupportFragment seedInstance;

      @Override
      public MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SupportFragment.class.getCanonicalName() + " must be set");
        }
        return new SupportFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SupportFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Reuses the activity's memoized support presenter. The unmemoized SupportRVA provider gives
     * this injection a new adapter.
     */
    private final class SupportFragmentSubcomponentImpl
        implements MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent {
      private MembersInjector<SupportFragment> supportFragmentMembersInjector;

      private SupportFragmentSubcomponentImpl(SupportFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Same inputs as the activity-level supportFragmentMembersInjector.
       */
      private void initialize(final SupportFragmentSubcomponentBuilder builder) {
        this.supportFragmentMembersInjector =
            SupportFragment_MembersInjector.create(
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                MainActivitySubcomponentImpl.this.getSupportPresenterProvider,
                MainActivitySubcomponentImpl.this.supportRVAProvider);
      }

      @Override
      public void inject(SupportFragment fragment) {
        supportFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Seeded with the InviteFragment being injected.
     */
    private final class InviteFragmentSubcomponentBuilder
        extends MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent.Builder {
      private InviteFragment seedInstance;

      @Override
      public MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(InviteFragment.class.getCanonicalName() + " must be set");
        }
        return new InviteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InviteFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Reuses the activity's memoized invite presenter.
     */
    private final class InviteFragmentSubcomponentImpl
        implements MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent {
      private MembersInjector<InviteFragment> inviteFragmentMembersInjector;

      private InviteFragmentSubcomponentImpl(InviteFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Same inputs as the activity-level inviteFragmentMembersInjector.
       */
      private void initialize(final InviteFragmentSubcomponentBuilder builder) {
        this.inviteFragmentMembersInjector =
            InviteFragment_MembersInjector.create(
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                DaggerAppComponent.this.provideAppTypeFaceProvider,
                MainActivitySubcomponentImpl.this.getInvitePresenterProvider);
      }

      @Override
      public void inject(InviteFragment fragment) {
        inviteFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Seeded with the HomeFragment being injected.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Reuses the activity's memoized home presenter and error dialog, so the fragment and
     * MainActivity share both.
     */
    private final class HomeFragmentSubcomponentImpl
        implements MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent {
      private MembersInjector<HomeFragment> homeFragmentMembersInjector;

      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Same five inputs and order as the activity-level homeFragmentMembersInjector.
       */
      private void initialize(final HomeFragmentSubcomponentBuilder builder) {
        this.homeFragmentMembersInjector =
            HomeFragment_MembersInjector.create(
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                MainActivitySubcomponentImpl.this.getHomePresenterProvider,
                DaggerAppComponent.this.provideAppTypeFaceProvider,
                MainActivitySubcomponentImpl.this.networkErrorDialogProvider,
                DaggerAppComponent.this.provideDialogHelperProvider);
      }

      @Override
      public void inject(HomeFragment fragment) {
        homeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Seeded with the MyProfileFrag being injected.
     */
    private final class MyProfileFragSubcomponentBuilder
        extends MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent.Builder {
      private MyProfileFrag seedInstance;

      @Override
      public MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyProfileFrag.class.getCanonicalName() + " must be set");
        }
        return new MyProfileFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyProfileFrag seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Reuses the activity's memoized profile presenter and languages list. The unmemoized adapter
     * provider gives this injection a new PreferenceListAdapter.
     */
    private final class MyProfileFragSubcomponentImpl
        implements MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent {
      private MembersInjector<MyProfileFrag> myProfileFragMembersInjector;

      private MyProfileFragSubcomponentImpl(MyProfileFragSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Same six inputs as the activity-level myProfileFragMembersInjector.
       */
      private void initialize(final MyProfileFragSubcomponentBuilder builder) {
        this.myProfileFragMembersInjector =
            MyProfileFrag_MembersInjector.create(
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                DaggerAppComponent.this.provideAppTypeFaceProvider,
                MainActivitySubcomponentImpl.this.provideMyProfilePresenterProvider,
                DaggerAppComponent.this.provideDialogHelperProvider,
                MainActivitySubcomponentImpl.this.languagesListsProvider,
                MainActivitySubcomponentImpl.this.preferenceListAdapterProvider);
      }

      @Override
      public void inject(MyProfileFrag frag) {
        myProfileFragMembersInjector.injectMembers(frag);
      }
    }

    /**
     * Seeded with the LiveChatFragment being injected.
     */
    private final class LiveChatFragmentSubcomponentBuilder
        extends MainActiviyDaggerModule_LiveChatFragment.LiveChatFragmentSubcomponent.Builder {
      private LiveChatFragment seedInstance;

      @Override
      public MainActiviyDaggerModule_LiveChatFragment.LiveChatFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              LiveChatFragment.class.getCanonicalName() + " must be set");
        }
        return new LiveChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LiveChatFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * The live chat graph holds only the activity's fragment dispatcher.
     */
    private final class LiveChatFragmentSubcomponentImpl
        implements MainActiviyDaggerModule_LiveChatFragment.LiveChatFragmentSubcomponent {
      private MembersInjector<LiveChatFragment> liveChatFragmentMembersInjector;

      private LiveChatFragmentSubcomponentImpl(LiveChatFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Same single input as the activity-level liveChatFragmentMembersInjector.
       */
      private void initialize(final LiveChatFragmentSubcomponentBuilder builder) {
        this.liveChatFragmentMembersInjector =
            LiveChatFragment_MembersInjector.create(
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider);
      }

      @Override
      public void inject(LiveChatFragment fragment) {
        liveChatFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  // MainActivityUtilModule is created here when unset. That one module instance then supplies the
  // languages list, error dialog and ActivityUtils.
  private final class MainActivitySubcomponentBuilder
      extends ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder {
    private MainActivityUtilModule mainActivityUtilModule;

    private MainActivity seedInstance;

    @Override
    public ActivityBindingModule_MainActivity.MainActivitySubcomponent build() {
      if (mainActivityUtilModule == null) {
        this.mainActivityUtilModule = new MainActivityUtilModule();
      }
      // The seed check comes after the module default.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

    // Graph for SignUpDocumentActivity: view, presenter and an image upload adapter.
    private final class SignUpDocumentActivitySubcomponentImpl
      implements ActivityBindingModule_SignUpDocumentActivity
              .SignUpDocumentActivitySubcomponent {
      private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
            dispatchingAndroidInjectorProvider;

      private Provider<SignUpDocumentActivity> seedInstanceProvider;

      private Provider<SignUpDocumentContract.SignUpDocumentView> getViewProvider;

      private MembersInjector<SignUpDocumentPresenter>
              signUpDocumentPresenterMembersInjector;

      private Provider<SignUpDocumentPresenter> signUpDocumentPresenterProvider;

      private Provider<SignUpDocumentContract.SignUpDocumentPresenter>
              getPresenterProvider;

      private Provider<ImageUploadRVA> imageUploadRVAProvider;

      private MembersInjector<SignUpDocumentActivity>
              signUpDocumentActivityMembersInjector;

      private SignUpDocumentActivitySubcomponentImpl(
        SignUpDocumentActivitySubcomponentBuilder builder) {
        
        this.initialize(builder);
      }

      private void initialize(
        final SignUpDocumentActivitySubcomponentBuilder builder) {
        
        this.dispatchingAndroidInjectorProvider =
                DispatchingAndroidInjector_Factory
                    .create(MapProviderFactory.empty());

        this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);

        // Memoized wrapper of the seed as SignUpDocumentContract.SignUpDocumentView.
        this.getViewProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);

        // The presenter receives both its view provider and the plain seedInstanceProvider, so it
        // is given the same activity through two types, along with an unshared PreferencesHelper.
        this.signUpDocumentPresenterMembersInjector =
                SignUpDocumentPresenter_MembersInjector
                    .create(getViewProvider, provideBackendApiProvider,
                    compositeDisposableProvider, bindContextProvider,
                    preferencesHelperProvider, seedInstanceProvider,
                    provideGsonProvider);

        // Not memoized: it builds and injects a new presenter per get().
        this.signUpDocumentPresenterProvider =
                SignUpDocumentPresenter_Factory
                    .create(signUpDocumentPresenterMembersInjector);

        this.getPresenterProvider =
          DoubleCheck.provider((Provider) signUpDocumentPresenterProvider);

        // Not memoized, with a no-op injector: each get() gives a new ImageUploadRVA built with
        // the application context.
        this.imageUploadRVAProvider =
                ImageUploadRVA_Factory
                    .create(MembersInjectors.noOp(), bindContextProvider);

        // The activity receives the dispatchers, presenter, typeface and adapter.
        this.signUpDocumentActivityMembersInjector =
                SignUpDocumentActivity_MembersInjector
                    .create(
                            dispatchingAndroidInjectorProvider,
                            DaggerAppComponent.this
                                    .dispatchingAndroidInjectorProvider3,
                            getPresenterProvider,
                            DaggerAppComponent.this
                                    .provideAppTypeFaceProvider,
                            imageUploadRVAProvider);
      }

      @Override
      public void inject(SignUpDocumentActivity activity) {
        this.signUpDocumentActivityMembersInjector.injectMembers(activity);
      }

    }

    // Graph for RegisterWebActivity: view and presenter only.
    private final class RegisterWebActivitySubcomponentImpl
      implements ActivityBindingModule_RegisterWebActivity
              .RegisterWebActivitySubcomponent {
      private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
            dispatchingAndroidInjectorProvider;

      private Provider<RegisterWebActivity> seedInstanceProvider;

      private Provider<RegisterWebContract.RegisterWebView> getViewProvider;

      private MembersInjector<RegisterWebPresenter>
              registerWebPresenterMembersInjector;

      private Provider<RegisterWebPresenter> registerWebPresenterProvider;

      private Provider<RegisterWebContract.RegisterWebPresenter>
              getPresenterProvider;

      private MembersInjector<RegisterWebActivity>
              registerWebActivityMembersInjector;

      private RegisterWebActivitySubcomponentImpl(
        RegisterWebActivitySubcomponentBuilder builder) {
        
        this.initialize(builder);
      }

      private void initialize(
        final RegisterWebActivitySubcomponentBuilder builder) {
        
        this.dispatchingAndroidInjectorProvider =
                DispatchingAndroidInjector_Factory
                    .create(MapProviderFactory.empty());

        this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);

        // Memoized wrapper of the seed as RegisterWebContract.RegisterWebView.
        this.getViewProvider =
                DoubleCheck.provider(
                (Provider) seedInstanceProvider);

        // The presenter takes the view, shared preferences and context; no network provider.
        this.registerWebPresenterMembersInjector =
                RegisterWebPresenter_MembersInjector
                    .create(getViewProvider, provideSharedPrefProvider,
                    bindContextProvider);

        // Not memoized: it builds and injects a new presenter per get().
        this.registerWebPresenterProvider =
                RegisterWebPresenter_Factory
                    .create(registerWebPresenterMembersInjector);

        this.getPresenterProvider =
          DoubleCheck
            .provider((Provider) registerWebPresenterProvider);

        this.registerWebActivityMembersInjector =
                RegisterWebActivity_MembersInjector
                    .create(
                            dispatchingAndroidInjectorProvider,
                            DaggerAppComponent.this
                                    .dispatchingAndroidInjectorProvider3,
                            getPresenterProvider,
                            DaggerAppComponent.this
                                    .provideAppTypeFaceProvider);
      }

      @Override
      public void inject(RegisterWebActivity activity) {
        this.registerWebActivityMembersInjector.injectMembers(activity);
      }

    }

    // Graph for SignupVehicleActivity: view, presenter, a vehicle model check object and a
    // preference list adapter.
    private final class SignupVehicleActivitySubcomponentImpl
      implements ActivityBindingModule_SignupVehicleActivity
              .SignupVehicleActivitySubcomponent {
      private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
            dispatchingAndroidInjectorProvider;

      private Provider<SignupVehicleActivity> seedInstanceProvider;

      private Provider<SignupVehicleContract.SignupVehicleView> getViewProvider;

      /**
       * Raw provider of the memoized model check from SignUpVehUtilsModule.
       */
      private Provider signupVehModelCheckProvider;

      private MembersInjector<SignupVehiclePresenter>
              signupVehiclePresenterMembersInjector;

      private Provider<SignupVehiclePresenter> signupVehiclePresenterProvider;

      private Provider<SignupVehicleContract.SignupVehiclePresenter>
              getPresenterProvider;

      private Provider<PreferenceListAdapter> preferenceListAdapterProvider;

      private MembersInjector<SignupVehicleActivity>
              signupVehicleActivityMembersInjector;

      private SignupVehicleActivitySubcomponentImpl(
        SignupVehicleActivitySubcomponentBuilder builder) {
        
        this.initialize(builder);
      }

      private void initialize(
        final SignupVehicleActivitySubcomponentBuilder builder) {
        
        this.dispatchingAndroidInjectorProvider =
                DispatchingAndroidInjector_Factory
                    .create(MapProviderFactory.empty());

        // Not memoized: each get() makes a new PreferenceListAdapter, separate from the one in
        // MainActivity's graph.
        this.preferenceListAdapterProvider =
                PreferenceListAdapter_Factory
                    .create(MembersInjectors.noOp(),
                    bindContextProvider, provideAppTypeFaceProvider);

        this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);

        // Memoized wrapper of the seed as SignupVehicleContract.SignupVehicleView.
        this.getViewProvider =
                DoubleCheck.provider(
                (Provider) seedInstanceProvider);

        // builder.signUpVehUtilsModule is set by build(); the check object is memoized per
        // activity.
        this.signupVehModelCheckProvider =
          DoubleCheck.provider(SignUpVehUtilsModule_SignupVehModelCheckFactory
            .create(builder.signUpVehUtilsModule));

        // The presenter gets both the backend API and the car API, the model check, an unshared
        // PreferencesHelper, context, the raw activity and Gson.
        this.signupVehiclePresenterMembersInjector =
                SignupVehiclePresenter_MembersInjector
                    .create(getViewProvider, provideBackendApiProvider,
                    provideCarApiProvider, signupVehModelCheckProvider,
                    preferencesHelperProvider, bindContextProvider,
                    seedInstanceProvider, provideGsonProvider);

        // Not memoized: it builds and injects a new presenter per get().
        this.signupVehiclePresenterProvider =
                SignupVehiclePresenter_Factory
                    .create(signupVehiclePresenterMembersInjector);

        this.getPresenterProvider =
                DoubleCheck.provider(
                (Provider) signupVehiclePresenterProvider);

        // The activity receives the dispatchers, typeface, adapter and presenter.
        this.signupVehicleActivityMembersInjector =
                SignupVehicleActivity_MembersInjector
                    .create(
                            dispatchingAndroidInjectorProvider,
                            DaggerAppComponent.this
                                    .dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this
                                    .provideAppTypeFaceProvider,
                            preferenceListAdapterProvider,
                            getPresenterProvider);
      }

      @Override
      public void inject(SignupVehicleActivity activity) {
        this.signupVehicleActivityMembersInjector.injectMembers(activity);
      }

    }

    // Graph for SignupPersonalActvity: view, presenter and a personal check object.
    private final class SignupPersonalActvitySubcomponentImpl
      implements ActivityBindingModule_SignupPersonalActvity
              .SignupPersonalActvitySubcomponent {
      private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
            dispatchingAndroidInjectorProvider;

      private Provider<SignupPersonalActvity> seedInstanceProvider;

      private Provider<SignUpPersonalContract.SignUpPersonalView> getViewProvider;

      /**
       * Raw provider of the memoized check from SigupUtilsModule.
       */
      private Provider signUpPersonalCheckProvider;

      private MembersInjector<SignupPersonalPresenter>
              signupPersonalPresenterMembersInjector;

      private Provider<SignupPersonalPresenter> signupPersonalPresenterProvider;

      private Provider<SignUpPersonalContract.SignUpPersonalPresenter>
              getPresenterProvider;

      private MembersInjector<SignupPersonalActvity>
              signupPersonalActvityMembersInjector;

      private SignupPersonalActvitySubcomponentImpl(
        SignupPersonalActvitySubcomponentBuilder builder) {
        
        this.initialize(builder);
      }

      private void initialize(
        final SignupPersonalActvitySubcomponentBuilder builder) {
        
        this.dispatchingAndroidInjectorProvider =
                DispatchingAndroidInjector_Factory
                    .create(MapProviderFactory.empty());

        this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);

        // Memoized wrapper of the seed as SignUpPersonalContract.SignUpPersonalView.
        this.getViewProvider =
                DoubleCheck.provider(
                (Provider) seedInstanceProvider);

        // builder.sigupUtilsModule is set by build(); one check object per activity.
        this.signUpPersonalCheckProvider =
          DoubleCheck.provider(
                SigupUtilsModule_SignUpPersonalCheckFactory
                    .create(builder.sigupUtilsModule));

        // The presenter gets the view, backend API, the check, context, the raw activity, an
        // unshared PreferencesHelper and Gson.
        this.signupPersonalPresenterMembersInjector =
                SignupPersonalPresenter_MembersInjector
                    .create(getViewProvider, provideBackendApiProvider,
                    signUpPersonalCheckProvider,
                    bindContextProvider, seedInstanceProvider,
                    preferencesHelperProvider, provideGsonProvider);

        // The location observer is a constructor argument; the factory then runs the injector
        // above.
        this.signupPersonalPresenterProvider =
                SignupPersonalPresenter_Factory
                    .create(signupPersonalPresenterMembersInjector,
                    provideRxLocationObserverProvider);

        this.getPresenterProvider =
                DoubleCheck
                    .provider((Provider) signupPersonalPresenterProvider);

        // The activity receives the dispatchers, presenter, typeface and the shared country
        // picker.
        this.signupPersonalActvityMembersInjector =
                SignupPersonalActvity_MembersInjector
                    .create(
                            dispatchingAndroidInjectorProvider,
                            DaggerAppComponent.this
                                    .dispatchingAndroidInjectorProvider3,
                            getPresenterProvider,
                            DaggerAppComponent.this
                                    .provideAppTypeFaceProvider,
                            DaggerAppComponent.this
                                    .provideCountryPickerInstanceProvider);
      }

      @Override
      public void inject(SignupPersonalActvity actvity) {
        this.signupPersonalActvityMembersInjector.injectMembers(actvity);
      }

    }

    // SigupUtilsModule is created in build() because this builder has no setter for it.
    private final class SignupPersonalActvitySubcomponentBuilder
            extends
            ActivityBindingModule_SignupPersonalActvity
                    .SignupPersonalActvitySubcomponent
                    .Builder {
      private SigupUtilsModule sigupUtilsModule;

      private SignupPersonalActvity seedInstance;

      @Override
      public ActivityBindingModule_SignupPersonalActvity
              .SignupPersonalActvitySubcomponent
      build() {
        if (sigupUtilsModule == null) {
         this.sigupUtilsModule = new SigupUtilsModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(SignupPersonalActvity
                  .class.getCanonicalName() + " must be set");
        }
        return new SignupPersonalActvitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SignupPersonalActvity instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

    }

    // SignUpVehUtilsModule is created in build() because this builder has no setter for it.
    private final class SignupVehicleActivitySubcomponentBuilder
            extends
            ActivityBindingModule_SignupVehicleActivity
                    .SignupVehicleActivitySubcomponent
                    .Builder {
      private SignUpVehUtilsModule signUpVehUtilsModule;

      private SignupVehicleActivity seedInstance;

      @Override
      public ActivityBindingModule_SignupVehicleActivity
              .SignupVehicleActivitySubcomponent
      build() {
        if (signUpVehUtilsModule == null) {
          this.signUpVehUtilsModule =
                  new SignUpVehUtilsModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(SignupVehicleActivity
                  .class.getCanonicalName() + " must be set");
        }
        return new SignupVehicleActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SignupVehicleActivity instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

    }

    // Builder for RegisterWebActivity, with no module.
    private final class RegisterWebActivitySubcomponentBuilder
            extends
            ActivityBindingModule_RegisterWebActivity
                    .RegisterWebActivitySubcomponent
                    .Builder {
      private RegisterWebActivity seedInstance;

      @Override
      public ActivityBindingModule_RegisterWebActivity
              .RegisterWebActivitySubcomponent
      build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RegisterWebActivity
                  .class.getCanonicalName() + " must be set");
        }
        return new RegisterWebActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegisterWebActivity instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

    }

    // Builder for SignUpDocumentActivity, with no module.
    private final class SignUpDocumentActivitySubcomponentBuilder
            extends
            ActivityBindingModule_SignUpDocumentActivity
                    .SignUpDocumentActivitySubcomponent
                    .Builder {
      private SignUpDocumentActivity seedInstance;

      @Override
      public ActivityBindingModule_SignUpDocumentActivity
              .SignUpDocumentActivitySubcomponent
      build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SignUpDocumentActivity
                  .class.getCanonicalName() + " must be set");
        }
        return new SignUpDocumentActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SignUpDocumentActivity instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

    }

    // Graph for VehicleTypeListActivity: view, presenter and a memoized list adapter.
    private final class VehicleTypeListActivitySubcomponentImpl
      implements ActivityBindingModule_VehicleTypeListActivity
              .VehicleTypeListActivitySubcomponent {
      private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
            dispatchingAndroidInjectorProvider;

      private Provider<Activity> getActivityProvider;

      /**
       * Raw provider of the memoized presenter.
       */
      private Provider getPresenterProvider;

      private Provider getVeiwProvider;

      private Provider<VehicleTypeListRCA> provideVechicleListRVAProvider;

      private Provider<VehicleTypeListActivity> seedInstanceProvider;

      private MembersInjector<VehicleTypeListActivity>
              vehicleTypeListActivityMembersInjector;

      private MembersInjector vehicleTypeListPresenterMembersInjector;

      private Provider vehicleTypeListPresenterProvider;

      private VehicleTypeListActivitySubcomponentImpl(
        VehicleTypeListActivitySubcomponentBuilder builder) {
        
        this.initialize(builder);
      }

      private void initialize(
        final VehicleTypeListActivitySubcomponentBuilder builder) {
        
        this.dispatchingAndroidInjectorProvider =
                DispatchingAndroidInjector_Factory
                    .create(MapProviderFactory.empty());

        // The seed is non-null because build() checked it.
        this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);

        // the seed activity serves both as the view and as the Activity
        this.getVeiwProvider =
                DoubleCheck.provider(
                (Provider) seedInstanceProvider);

        this.getActivityProvider =
                DoubleCheck.provider(
                (Provider) seedInstanceProvider);

        // The presenter gets the view, an unshared PreferencesHelper, the activity, backend API
        // and Gson.
        this.vehicleTypeListPresenterMembersInjector =
                VehicleTypeListPresenter_MembersInjector
                    .create(getVeiwProvider, preferencesHelperProvider,
                    getActivityProvider, provideBackendApiProvider,
                    provideGsonProvider);

        // Not memoized: it builds and injects a new presenter per get().
        this.vehicleTypeListPresenterProvider =
                VehicleTypeListPresenter_Factory
                    .create(vehicleTypeListPresenterMembersInjector);

        this.getPresenterProvider =
                DoubleCheck
                    .provider((Provider) vehicleTypeListPresenterProvider);

        // Memoized per activity and built with the application context;
        // builder.vehicleTypeListAdapterModule is set by build().
        this.provideVechicleListRVAProvider =
                DoubleCheck.provider(
                VehicleTypeListAdapterModule_ProvideVechicleListRVAFactory
                    .create(builder.vehicleTypeListAdapterModule,
                    bindContextProvider));

        // The activity receives the dispatchers, presenter, app-wide DialogHelper, typeface and
        // adapter.
        this.vehicleTypeListActivityMembersInjector =
                VehicleTypeListActivity_MembersInjector
                    .create(
                            dispatchingAndroidInjectorProvider,
                            DaggerAppComponent.this
                                    .dispatchingAndroidInjectorProvider3,
                            getPresenterProvider,
                            DaggerAppComponent.this
                                    .provideDialogHelperProvider,
                            DaggerAppComponent.this
                                    .provideAppTypeFaceProvider,
                            provideVechicleListRVAProvider);
      }

      @Override
      public void inject(VehicleTypeListActivity activity) {
        this.vehicleTypeListActivityMembersInjector.injectMembers(activity);
      }

    }

  // Graph for ForgotPasswordActivity: view, presenter and the shared country picker.
  private final class ForgotPasswordActivitySubcomponentImpl
      implements ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<ForgotPasswordActivity> seedInstanceProvider;

    private Provider<ForgotPasswordContract.View> providerForgotPasswordViewProvider;

    private Provider<ForgotPasswordContract.Presenter>
        provideForgotPasswordPresenterProvider;

    private MembersInjector<ForgotPasswordPresenter> forgotPasswordPresenterMembersInjector;

    private Provider<ForgotPasswordPresenter> forgotPasswordPresenterProvider;

    private MembersInjector<ForgotPasswordActivity> forgotPasswordActivityMembersInjector;

    private ForgotPasswordActivitySubcomponentImpl(ForgotPasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final ForgotPasswordActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory
          .create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Memoized wrapper of the seed as ForgotPasswordContract.View.
      this.providerForgotPasswordViewProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      // The presenter gets the view, backend API, shared disposable, context and an unshared
      // PreferencesHelper.
      this.forgotPasswordPresenterMembersInjector =
          ForgotPasswordPresenter_MembersInjector.create(
              (Provider) providerForgotPasswordViewProvider,
              DaggerAppComponent.this.provideBackendApiProvider,
              DaggerAppComponent.this.compositeDisposableProvider,
              DaggerAppComponent.this.bindContextProvider,
              DaggerAppComponent.this.preferencesHelperProvider);
      // Not memoized: it builds and injects a new presenter per get().
      this.forgotPasswordPresenterProvider =
          ForgotPasswordPresenter_Factory.create(forgotPasswordPresenterMembersInjector);
      this.provideForgotPasswordPresenterProvider =
          DoubleCheck.provider((Provider) forgotPasswordPresenterProvider);
      // The activity receives the dispatchers, presenter, typeface and country picker.
      this.forgotPasswordActivityMembersInjector =
          ForgotPasswordActivity_MembersInjector.create(
              (Provider) dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              (Provider) provideForgotPasswordPresenterProvider,
              DaggerAppComponent.this.provideAppTypeFaceProvider,
              DaggerAppComponent.this.provideCountryPickerInstanceProvider);
    }

    @Override
    public void inject(ForgotPasswordActivity activity) {
      forgotPasswordActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for ForgotPasswordActivity, with no module.
  private final class ForgotPasswordActivitySubcomponentBuilder
      extends ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder {
    private ForgotPasswordActivity seedInstance;

    @Override
    public ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ForgotPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgotPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgotPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Graph for OTPVerificationActivity: view and presenter.
  private final class OTPVerificationActivitySubcomponentImpl
      implements ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<OTPVerificationActivity> seedInstanceProvider;

    private Provider<OTPVerificationContract.View> provideOTPVerificationViewProvider;

    private MembersInjector<OTPVerificationPresenter> oTPVerificationPresenterMembersInjector;

    private Provider<OTPVerificationPresenter> oTPVerificationPresenterProvider;

    private Provider<OTPVerificationContract.Presenter>
        provideOTPVerificationPresenterProvider;

    private MembersInjector<OTPVerificationActivity> oTPVerificationActivityMembersInjector;

    private OTPVerificationActivitySubcomponentImpl(OTPVerificationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final OTPVerificationActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory
          .create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Memoized wrapper of the seed as OTPVerificationContract.View.
      this.provideOTPVerificationViewProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      // The presenter gets the same five kinds of input as the forgot password presenter: view,
      // backend API, shared disposable, context and an unshared PreferencesHelper.
      this.oTPVerificationPresenterMembersInjector =
          OTPVerificationPresenter_MembersInjector.create(
              (Provider) provideOTPVerificationViewProvider,
              DaggerAppComponent.this.provideBackendApiProvider,
              DaggerAppComponent.this.compositeDisposableProvider,
              DaggerAppComponent.this.bindContextProvider,
              DaggerAppComponent.this.preferencesHelperProvider);
      // Not memoized: it builds and injects a new presenter per get().
      this.oTPVerificationPresenterProvider =
          OTPVerificationPresenter_Factory.create(oTPVerificationPresenterMembersInjector);
      this.provideOTPVerificationPresenterProvider =
          DoubleCheck.provider((Provider) oTPVerificationPresenterProvider);
      // Unlike the forgot password screen, this activity gets no country picker.
      this.oTPVerificationActivityMembersInjector =
          OTPVerificationActivity_MembersInjector.create(
              (Provider) dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              (Provider) provideOTPVerificationPresenterProvider,
              DaggerAppComponent.this.provideAppTypeFaceProvider);
    }

    @Override
    public void inject(OTPVerificationActivity activity) {
      oTPVerificationActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for OTPVerificationActivity, with no module.
  private final class OTPVerificationActivitySubcomponentBuilder
      extends ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.Builder {
    private OTPVerificationActivity seedInstance;

    @Override
    public ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OTPVerificationActivity.class.getCanonicalName() + " must be set");
      }
      return new OTPVerificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OTPVerificationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Graph for ChangePasswordActivity: view and presenter.
  private final class ChangePasswordActivitySubcomponentImpl
      implements ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<ChangePasswordActivity> seedInstanceProvider;

    private Provider<ChangePasswordContract.View> provideChangePasswordViewProvider;

    private MembersInjector<ChangePasswordPresenter> changePasswordPresenterMembersInjector;

    private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;


    private Provider<ChangePasswordContract.Presenter>
        provideChangePasswordPresenterProvider;

    private MembersInjector<ChangePasswordActivity> changePasswordActivityMembersInjector;

    private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final ChangePasswordActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory
          .create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Memoized wrapper of the seed as ChangePasswordContract.View.
      this.provideChangePasswordViewProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      // The presenter gets the view, backend API, shared disposable, context and an unshared
      // PreferencesHelper.
      this.changePasswordPresenterMembersInjector =
          ChangePasswordPresenter_MembersInjector.create(
              (Provider) provideChangePasswordViewProvider,
              DaggerAppComponent.this.provideBackendApiProvider,
              DaggerAppComponent.this.compositeDisposableProvider,
              DaggerAppComponent.this.bindContextProvider,
              DaggerAppComponent.this.preferencesHelperProvider);
      // Not memoized: it builds and injects a new presenter per get().
      this.changePasswordPresenterProvider =
          ChangePasswordPresenter_Factory.create(changePasswordPresenterMembersInjector);
      this.provideChangePasswordPresenterProvider =
          DoubleCheck.provider((Provider) changePasswordPresenterProvider);
      this.changePasswordActivityMembersInjector =
          ChangePasswordActivity_MembersInjector.create(
              (Provider) dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              (Provider) provideChangePasswordPresenterProvider,
              DaggerAppComponent.this.provideAppTypeFaceProvider);
    }

    @Override
    public void inject(ChangePasswordActivity activity) {
      changePasswordActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for ChangePasswordActivity, with no module.
  private final class ChangePasswordActivitySubcomponentBuilder
      extends ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder {
    private ChangePasswordActivity seedInstance;

    @Override
    public ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChangePasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for CustomerPhoneActivity. Its View and Presenter fields hold
   * CustomerPhoneContract types built from CustomerPhonePresenter.
   */
  private final class CustomerPhoneActivitySubcomponentImpl
      implements ActivityBindingModule_CustomerPhoneActivity.CustomerPhoneActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<CustomerPhoneActivity> seedInstanceProvider;

    /**
     * Memoized wrapper of the seeded activity, cast to the contract's View type.
     */
    private Provider<CustomerPhoneContract.View> provideCustomerPhoneViewProvider;

    private Provider<CustomerPhoneContract.Presenter>
        provideCustomerPhonePresenterProvider;

    private MembersInjector<CustomerPhonePresenter> customerPhonePresenterMembersInjector;

    private Provider<CustomerPhonePresenter> customerPhonePresenterProvider;


    private MembersInjector<CustomerPhoneActivity> customerPhoneActivityMembersInjector;

    private CustomerPhoneActivitySubcomponentImpl(CustomerPhoneActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final CustomerPhoneActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory
          .create(MapProviderFactory.empty());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast lets the activity stand in for CustomerPhoneContract.View.
      this.provideCustomerPhoneViewProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      // The presenter gets the view, backend API, shared disposable, context and an unshared
      // PreferencesHelper.
      this.customerPhonePresenterMembersInjector =
          CustomerPhonePresenter_MembersInjector.create(
              (Provider) provideCustomerPhoneViewProvider,
              DaggerAppComponent.this.provideBackendApiProvider,
              DaggerAppComponent.this.compositeDisposableProvider,
              DaggerAppComponent.this.bindContextProvider,
              DaggerAppComponent.this.preferencesHelperProvider);
      // Not memoized: it builds and injects a new CustomerPhonePresenter per get().
      this.customerPhonePresenterProvider =
          CustomerPhonePresenter_Factory.create(customerPhonePresenterMembersInjector);
      this.provideCustomerPhonePresenterProvider =
          DoubleCheck.provider((Provider) customerPhonePresenterProvider);
      // The activity receives the dispatchers, presenter, typeface and country picker.
      this.customerPhoneActivityMembersInjector =
          CustomerPhoneActivity_MembersInjector.create(
              (Provider) dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              (Provider) provideCustomerPhonePresenterProvider,
              DaggerAppComponent.this.provideAppTypeFaceProvider,
              DaggerAppComponent.this.provideCountryPickerInstanceProvider);
    }

    @Override
    public void inject(CustomerPhoneActivity activity) {
      customerPhoneActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for CustomerPhoneActivity, with no module.
  private final class CustomerPhoneActivitySubcomponentBuilder
      extends ActivityBindingModule_CustomerPhoneActivity.CustomerPhoneActivitySubcomponent.Builder {
    private CustomerPhoneActivity seedInstance;

    @Override
    public ActivityBindingModule_CustomerPhoneActivity.CustomerPhoneActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CustomerPhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomerPhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomerPhoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Graph for VehicleListActivity: adapter, view, activity and presenter.
  private final class VehicleListActivitySubcomponentImpl
      implements ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<VehicleListRCA> provideVechicleListRVAProvider;

    private Provider<VehicleListActivity> seedInstanceProvider;

    /**
     * Raw wrapper of the seed serving as the view.
     */
    private Provider getViewProvider;

    private Provider<Activity> getActivityProvider;

    private MembersInjector<VehicleListPresenter> vehicleListPresenterMembersInjector;

    private Provider<VehicleListPresenter> vehicleListPresenterProvider;

    private Provider getPresenterProvider;

    private MembersInjector<VehicleListActivity> vehicleListActivityMembersInjector;

    private VehicleListActivitySubcomponentImpl(VehicleListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final VehicleListActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory
          .create(MapProviderFactory.empty());
      // The adapter comes first and is memoized per activity, built with the application context;
      // builder.adapterModule is set by build().
      this.provideVechicleListRVAProvider =
          DoubleCheck.provider(
              AdapterModule_ProvideVechicleListRVAFactory.create(
                  builder.adapterModule, DaggerAppComponent.this.bindContextProvider));
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.getViewProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      // Wraps the same seed as getViewProvider, so the view and the Activity given to the
      // presenter are one object.
      this.getActivityProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      // The presenter gets the view, an unshared PreferencesHelper, the activity, backend API and
      // Gson.
      this.vehicleListPresenterMembersInjector =
          VehicleListPresenter_MembersInjector.create(
              (Provider) getViewProvider,
              DaggerAppComponent.this.preferencesHelperProvider,
              (Provider) getActivityProvider,
              DaggerAppComponent.this.provideBackendApiProvider,
              DaggerAppComponent.this.provideGsonProvider);
      // Not memoized: it builds and injects a new presenter per get().
      this.vehicleListPresenterProvider =
          VehicleListPresenter_Factory.create(vehicleListPresenterMembersInjector);
      // Raw DoubleCheck; one presenter per activity.
      this.getPresenterProvider =
          DoubleCheck.provider(vehicleListPresenterProvider);
      // The activity receives the dispatchers, adapter, presenter, DialogHelper and typeface.
      this.vehicleListActivityMembersInjector =
          VehicleListActivity_MembersInjector.create(
              (Provider) dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              (Provider) provideVechicleListRVAProvider,
              (Provider) getPresenterProvider,
              DaggerAppComponent.this.provideDialogHelperProvider,
              DaggerAppComponent.this.provideAppTypeFaceProvider);
    }

    @Override
    public void inject(VehicleListActivity activity) {
      vehicleListActivityMembersInjector.injectMembers(activity);
    }
  }

  // AdapterModule is created in build() because this builder has no setter for it.
  private final class VehicleListActivitySubcomponentBuilder
      extends ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent.Builder {
    private AdapterModule adapterModule;

    private VehicleListActivity seedInstance;

    @Override
    public ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent build() {
      if (adapterModule == null) {
        this.adapterModule = new AdapterModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(VehicleListActivity.class.getCanonicalName() + " must be set");
      }
      return new VehicleListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VehicleListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // The seed field is declared first, but build() still defaults the module before checking the
  // seed.
  private final class VehicleTypeListActivitySubcomponentBuilder
      extends ActivityBindingModule_VehicleTypeListActivity.VehicleTypeListActivitySubcomponent.Builder {
    private VehicleTypeListActivity seedInstance;

    private VehicleTypeListAdapterModule vehicleTypeListAdapterModule;

    @Override
    public ActivityBindingModule_VehicleTypeListActivity.VehicleTypeListActivitySubcomponent build() {
      if (vehicleTypeListAdapterModule == null) {
        this.vehicleTypeListAdapterModule = new VehicleTypeListAdapterModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(VehicleTypeListActivity.class.getCanonicalName() + " must be set");
      }
      return new VehicleTypeListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VehicleTypeListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    // Login builder: seedInstance is declared before build(), but the calling code must still seed
    // before building or build() throws.
    private final class LoginActivitySubcomponentBuilder
            extends ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder {
        private LoginUtilModule loginUtilModule;

        private LoginActivity seedInstance;

        @Override
        public void seedInstance(LoginActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent build() {
            // LoginUtilModule is created here; the same instance then supplies the languages list
            // and the error dialog.
            if (loginUtilModule == null) {
                this.loginUtilModule = new LoginUtilModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(LoginActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new LoginActivitySubcomponentImpl(this);
        }
    }

    // Splash builder: SplashScreenUtilModule is created in build() when unset.
    private final class SplashScreenActivitySubcomponentBuilder
            extends ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Builder {
        private SplashScreenUtilModule splashScreenUtilModule;

        private SplashScreenActivity seedInstance;

        @Override
        public void seedInstance(SplashScreenActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent build() {
            if (splashScreenUtilModule == null) {
                this.splashScreenUtilModule = new SplashScreenUtilModule();
            }
            // A missing seed throws after the module default.
            if (seedInstance == null) {
                throw new IllegalStateException(SplashScreenActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new SplashScreenActivitySubcomponentImpl(this);
        }
    }

    // Graph for LoginActivity: view, presenter, languages list and network error dialog.
    private final class LoginActivitySubcomponentImpl
            implements
                ActivityBindingModule_LoginActivity.LoginActivitySubcomponent {
        private MembersInjector<LoginActivity> loginActivityMembersInjector;

        private Provider<NetworkErrorDialog> networkErrorDialogProvider;

        private Provider<LoginActivity> seedInstanceProvider;

        private Provider<LoginContract.View> provideLoginViewProvider;

        /**
         * Memoized per activity and handed to both the presenter and the activity, so they share
         * one list object.
         */
        private Provider<ArrayList<LanguagesList>> languagesListsProvider;

        private Provider<LoginPresenter> loginPresenterProvider;

        private MembersInjector<LoginPresenter> loginPresenterMembersInjector;

        private Provider<LoginContract.Presenter> provideLoginPresenterProvider;

        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingAndroidInjectorProvider;

        private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final LoginActivitySubcomponentBuilder builder) {
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

            // Memoized wrapper of the seed as LoginContract.View.
            this.provideLoginViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);

            // builder.loginUtilModule is non-null because build() defaults it.
            this.languagesListsProvider =
                    DoubleCheck.provider(
                            LoginUtilModule_LanguagesListsFactory.create(builder.loginUtilModule));

            // The login presenter has the widest set of inputs: preferences, view, backend API,
            // disposable, context, MQTT manager, network observer, network state, Gson and the
            // languages list.
            this.loginPresenterMembersInjector =
                    LoginPresenter_MembersInjector.create(
                            provideSharedPrefProvider,
                            provideLoginViewProvider,
                            provideBackendApiProvider,
                            compositeDisposableProvider,
                            bindContextProvider,
                            mqttManagerProvider,
                            provideRxNetworkObserverProvider,
                            networkStateHolderProvider,
                            provideGsonProvider,
                            languagesListsProvider);

            // Not memoized: it builds and injects a new presenter per get().
            this.loginPresenterProvider =
                    LoginPresenter_Factory.create(loginPresenterMembersInjector);

            this.provideLoginPresenterProvider = DoubleCheck.provider((Provider) loginPresenterProvider);

            // Built with the typeface and the seeded activity.
            this.networkErrorDialogProvider =
                    DoubleCheck.provider(
                            LoginUtilModule_NetworkErrorDialogFactory.create(
                                    builder.loginUtilModule,
                                    provideAppTypeFaceProvider,
                                    seedInstanceProvider));

            // The activity receives the same memoized languages list as the presenter.
            this.loginActivityMembersInjector =
                    LoginActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider,
                            dispatchingAndroidInjectorProvider3,
                            provideAppTypeFaceProvider,
                            provideLoginPresenterProvider,
                            networkErrorDialogProvider,
                            provideDialogHelperProvider,
                            languagesListsProvider);
        }

        @Override
        public void inject(LoginActivity activity) {
            loginActivityMembersInjector.injectMembers(activity);
        }
    }

    // Graph for SplashScreenActivity: view, presenter and network error dialog.
    private final class SplashScreenActivitySubcomponentImpl
            implements
                ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent {
        private MembersInjector<SplashScreenActivity> splashScreenActivityMembersInjector;

        private Provider<NetworkErrorDialog> networkErrorDialogProvider;

        private Provider<SplashScreenActivity> seedInstanceProvider;

        /**
         * Raw wrapper of the seed serving as the view.
         */
        private Provider getViewProvider;

        private Provider<SplashScreenPresenter> splashScreenPresenterProvider;

        private MembersInjector<SplashScreenPresenter> splashScreenPresenterMembersInjector;

        /**
         * Raw memoized presenter provider.
         */
        private Provider getPresenetrProvider;

        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingAndroidInjectorProvider;

        private SplashScreenActivitySubcomponentImpl(SplashScreenActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final SplashScreenActivitySubcomponentBuilder builder) {
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

            this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);

            // The splash presenter has no backend API or context; it uses preferences, the view,
            // network observer, shared disposable and network state.
            this.splashScreenPresenterMembersInjector =
                    SplashScreenPresenter_MembersInjector.create(
                            provideSharedPrefProvider,
                            getViewProvider,
                            provideRxNetworkObserverProvider,
                            compositeDisposableProvider,
                            networkStateHolderProvider);

            // Not memoized: it builds and injects a new presenter per get().
            this.splashScreenPresenterProvider =
                    SplashScreenPresenter_Factory.create(splashScreenPresenterMembersInjector);

            this.getPresenetrProvider = DoubleCheck.provider(splashScreenPresenterProvider);

            // builder.splashScreenUtilModule is set by build(); the dialog uses the typeface and
            // the seed.
            this.networkErrorDialogProvider =
                    DoubleCheck.provider(
                            SplashScreenUtilModule_NetworkErrorDialogFactory.create(
                                    builder.splashScreenUtilModule,
                                    provideAppTypeFaceProvider,
                                    seedInstanceProvider));

            // The splash activity injector takes no typeface provider, only the dispatchers,
            // presenter and error dialog.
            this.splashScreenActivityMembersInjector =
                    SplashScreenActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider,
                            dispatchingAndroidInjectorProvider3,
                            getPresenetrProvider,
                            networkErrorDialogProvider);
        }

        @Override
        public void inject(SplashScreenActivity activity) {
            splashScreenActivityMembersInjector.injectMembers(activity);
        }
    }

    // Collects the Application and supplies default modules. It has no setters for the three
    // modules, so build() always creates them.
    private static final class Builder implements AppComponent.Builder {
        private UtilityModule utilityModule;

        private NetworkModule networkModule;

        private TwilioCallNetworkModule twilioCallNetworkModule;

        private Application application;

        /**
         * Returns this builder for chaining. A null application throws NullPointerException here,
         * not later at build().
         */
        @Override
        public DaggerAppComponent.Builder application(Application application) {
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public AppComponent build() {
            // The three modules are created before the application check, so a build() without
            // application() still throws IllegalStateException, after creating them.
            if (utilityModule == null) {
                this.utilityModule = new UtilityModule();
            }
            if (networkModule == null) {
                this.networkModule = new NetworkModule();
            }
            if (twilioCallNetworkModule == null) {
                this.twilioCallNetworkModule = new TwilioCallNetworkModule();
            }
            // Only the Application is mandatory.
            if (application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName()
                        + " must be set");
            }
            // The constructor runs both initialization passes before this returns.
            return new DaggerAppComponent(this);
        }
    }
}
