/*
 * Fills a Koin module with the entries through which the app's screens get their view models.
 * Invoking ViewModelModuleBlock on a Module adds one factory BeanDefinition per model class, 81 in
 * all, to that module's definition set. Every entry is built the same way: a construction lambda
 * (or, for six classes, a prebuilt Definition value), a fresh options object, the root scope
 * qualifier and Kind.Factory, then a mark from setIsViewModel of Koin's AndroidX view model DSL.
 * No model or dependency is created while registering, because the stored lambdas run only when
 * Koin later resolves a model. So the order of the entries carries no meaning, and a missing
 * dependency shows up at the first request.
 */
package com.ralrolix.xianghui

import com.ralrolix.xianghui.model.AddReturnVisitModel
import com.ralrolix.xianghui.model.AllHouseImageModel
import com.ralrolix.xianghui.model.ChooseBrokerViewModel
import com.ralrolix.xianghui.model.ChooseClientViewModel
import com.ralrolix.xianghui.model.ChoosePropertyModel
import com.ralrolix.xianghui.model.ChooseRealEstateViewModel
import com.ralrolix.xianghui.model.CitySelectViewModel
import com.ralrolix.xianghui.model.ConversionModel
import com.ralrolix.xianghui.model.CustomerModel
import com.ralrolix.xianghui.model.CustomerRecommendModel
import com.ralrolix.xianghui.model.CustomerReportViewModel
import com.ralrolix.xianghui.model.CustomerSearchModel
import com.ralrolix.xianghui.model.DynamicListModel
import com.ralrolix.xianghui.model.EstateDetailModel
import com.ralrolix.xianghui.model.EstateDynamicsModel
import com.ralrolix.xianghui.model.FragmentWorkModel
import com.ralrolix.xianghui.model.GuestAddFollowUpModel
import com.ralrolix.xianghui.model.GuestAddModel
import com.ralrolix.xianghui.model.GuestManagerModel
import com.ralrolix.xianghui.model.GuestReturnModel
import com.ralrolix.xianghui.model.HotSaleDetailModel
import com.ralrolix.xianghui.model.HotSaleListModel
import com.ralrolix.xianghui.model.HouseContentModel
import com.ralrolix.xianghui.model.HouseDetailModel
import com.ralrolix.xianghui.model.HouseDetailMoreModel
import com.ralrolix.xianghui.model.HouseFilesModel
import com.ralrolix.xianghui.model.HouseListModel
import com.ralrolix.xianghui.model.HouseModel
import com.ralrolix.xianghui.model.HouseNoticeModel
import com.ralrolix.xianghui.model.HouseReportModel
import com.ralrolix.xianghui.model.HouseSearchModel
import com.ralrolix.xianghui.model.HouseVerificationModel
import com.ralrolix.xianghui.model.InputHouseAddressModel
import com.ralrolix.xianghui.model.LoginModel
import com.ralrolix.xianghui.model.LookReportNoticeModel
import com.ralrolix.xianghui.model.MainModel
import com.ralrolix.xianghui.model.MangePropertyModel
import com.ralrolix.xianghui.model.MessageViewModel
import com.ralrolix.xianghui.model.MineModel
import com.ralrolix.xianghui.model.ModifyPasswordModel
import com.ralrolix.xianghui.model.MoreEstateModel
import com.ralrolix.xianghui.model.MoreHouseModel
import com.ralrolix.xianghui.model.MyInvitationCodeModel
import com.ralrolix.xianghui.model.MyPenetrationModel
import com.ralrolix.xianghui.model.MyPerformanceDetailsModel
import com.ralrolix.xianghui.model.MyPerformanceModel
import com.ralrolix.xianghui.model.MyPropertyModel
import com.ralrolix.xianghui.model.MyReportModel
import com.ralrolix.xianghui.model.NoViewModel
import com.ralrolix.xianghui.model.OpportunityModel
import com.ralrolix.xianghui.model.OwnerAddModel
import com.ralrolix.xianghui.model.OwnerDetailViewModel
import com.ralrolix.xianghui.model.OwnerManagerFragmentModel
import com.ralrolix.xianghui.model.OwnerModel
import com.ralrolix.xianghui.model.PasswordFindModel
import com.ralrolix.xianghui.model.PasswordLoginModel
import com.ralrolix.xianghui.model.PrivateGuestDetailModel
import com.ralrolix.xianghui.model.PrivateGuestModel
import com.ralrolix.xianghui.model.ProjectReportModel
import com.ralrolix.xianghui.model.PropertyReleaseRecordModel
import com.ralrolix.xianghui.model.PublicGuestDetailModel
import com.ralrolix.xianghui.model.PublicGuestModel
import com.ralrolix.xianghui.model.RecommendGuestModel
import com.ralrolix.xianghui.model.ReleaseHouseModel
import com.ralrolix.xianghui.model.ReleasePropertyModel
import com.ralrolix.xianghui.model.ReportDetailModel
import com.ralrolix.xianghui.model.ReportFragmentModel
import com.ralrolix.xianghui.model.ReportModel
import com.ralrolix.xianghui.model.SelectOwnerModel
import com.ralrolix.xianghui.model.SelectReleaseHouseModel
import com.ralrolix.xianghui.model.ShopAddModel
import com.ralrolix.xianghui.model.ShopDetailModel
import com.ralrolix.xianghui.model.ShopHouseModel
import com.ralrolix.xianghui.model.ShopManagerModel
import com.ralrolix.xianghui.model.SplashModel
import com.ralrolix.xianghui.model.TakeLookDetailsModel
import com.ralrolix.xianghui.model.TakeLookFragmentModel
import com.ralrolix.xianghui.model.TakeLookModel
import com.ralrolix.xianghui.model.TakeLookReportModel
import com.ralrolix.xianghui.model.TakeLookSubmitModel
import com.ralrolix.xianghui.model.WechatBindPhoneModel

import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Definition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.core.module.addDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Registers every view model of the app as a Koin factory definition in the root scope.
 *
 * @formatter:off
 */
internal object ViewModelModuleBlock : Function1<Module, Unit> {
  /**
   * Registers one definition per view model class on the given module, each with the same steps:
   * build a factory lambda, build options, wrap both in a BeanDefinition, add it to
   * the module's definition set, then flag it as a view model. The object implements
   * Function1<Module, Unit>, so Kotlin also accepts it wherever a Module.() -> Unit block is
   * expected. Running it twice on the same module adds every type a second time.
   */
  override fun invoke(module: Module) {
    // Shared by all 81 entries below, so each entry is unnamed and Koin finds it by class alone.
    // Setting a value here would name every model at once, and every caller would then need that
    // same qualifier to resolve any of them. Two unnamed entries for one class in the same scope
    // cannot be told apart by lookup.
    val qualifier: Qualifier? = null
    // apply makes the module the receiver for the whole body, which is what lets definitions and
    // rootScope below read as the module's own members. It returns the module, but the result is
    // dropped because invoke returns Unit.
    module.apply {
      // Each factory builds the model with the one repository its constructor takes, fetched from
      // the scope by get() (the *Definition values and HouseContentModelFactory do the same).
      // The parameters Koin passes in are ignored.
      val viewModelFactory_somhexianghui_SplashModel_2053293109: Definition<SplashModel> =
          SplashModelDefinition
      // Each entry gets a fresh Options object, requested with override = false. No entry shares
      // its options with another, so changing one entry's flags leaves the other 80 as they are.
      val options_somhexianghui_SplashModel_2053293109 = module.makeOptions(override= false)
      // The factory stored here is the SplashModelDefinition value, not an inline lambda. Its
      // declared type Definition<SplashModel> is the only constraint this function puts on it, so
      // what it builds, and whether it reads the request's parameters, is decided by that value.
      val definition_somhexianghui_SplashModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= SplashModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_SplashModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_SplashModel_2053293109)
      // Adding to the module's set does not make SplashModel resolvable yet. Koin reads the set
      // when the module is loaded, so invoke has to have run on the module before it is handed to
      // Koin.
      definitions.addDefinition(definition_somhexianghui_SplashModel_2053293109)
      // Marking after adding still works, because the set holds a reference to this same
      // BeanDefinition object. setIsViewModel therefore changes the stored entry, not a copy of
      // it.
      definition_somhexianghui_SplashModel_2053293109.setIsViewModel()
      // Definition<T> is Koin's Scope.(DefinitionParameters) -> T, so inside the braces get()
      // belongs to the Scope receiver that Koin passes at resolution time, not to the module. Its
      // type argument is inferred from MainModel's constructor parameter. For example, a
      // constructor taking a repository type X makes this lambda call get<X>() each time it runs.
      val viewModelFactory_somhexianghui_MainModel_2053293109: Definition<MainModel> =
          { MainModel(get()) }
      val options_somhexianghui_MainModel_2053293109 = module.makeOptions(override= false)
      // Kind.Factory means Koin runs the lambda on every resolution and keeps no instance itself.
      // When MainModel is requested through Koin's view model lookup, reuse comes from the asking
      // owner's ViewModelStore. An owner recreated with its store intact gets the same instance
      // back, and this lambda does not run again.
      val definition_somhexianghui_MainModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= MainModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_MainModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_MainModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_MainModel_2053293109)
      definition_somhexianghui_MainModel_2053293109.setIsViewModel()
      // The lambda does nothing until a LoginModel is requested. If no definition for its
      // constructor's argument type is loaded, the error appears at that first request, not while
      // this module is being filled.
      val viewModelFactory_somhexianghui_LoginModel_2053293109: Definition<LoginModel> =
          { LoginModel(get()) }
      val options_somhexianghui_LoginModel_2053293109 = module.makeOptions(override= false)
      // primaryType is the key callers look up by, and it is given separately from the factory.
      // Keep it in step with the class the lambda builds; otherwise requests for one class would
      // be answered by another class's factory.
      val definition_somhexianghui_LoginModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= LoginModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_LoginModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_LoginModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_LoginModel_2053293109)
      definition_somhexianghui_LoginModel_2053293109.setIsViewModel()
      // Registered with the same factory, root scope and view model flag as every other entry. Its
      // constructor takes one repository, like the rest.
      val viewModelFactory_somhexianghui_NoViewModel_2053293109: Definition<NoViewModel> =
          { NoViewModel(get()) }
      val options_somhexianghui_NoViewModel_2053293109 = module.makeOptions(override= false)
      // secondaryTypes is empty, so NoViewModel is found only by its own class. Asking Koin for a
      // supertype, or for an interface it implements, gets nothing from this entry.
      val definition_somhexianghui_NoViewModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= NoViewModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_NoViewModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_NoViewModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_NoViewModel_2053293109)
      definition_somhexianghui_NoViewModel_2053293109.setIsViewModel()
      // PasswordLoginModel and the PasswordFindModel entry that follows have separate factories
      // and keys. Each request builds its own instance, so no state passes between them through
      // Koin.
      val viewModelFactory_somhexianghui_PasswordLoginModel_2053293109: Definition<PasswordLoginModel> =
          { PasswordLoginModel(get()) }
      val options_somhexianghui_PasswordLoginModel_2053293109 = module.makeOptions(override= false)
      // Using rootScope as scopeQualifier files the entry under the module's root scope, so a
      // caller can resolve it without first opening a custom Koin scope.
      val definition_somhexianghui_PasswordLoginModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= PasswordLoginModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_PasswordLoginModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_PasswordLoginModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_PasswordLoginModel_2053293109)
      definition_somhexianghui_PasswordLoginModel_2053293109.setIsViewModel()
      // If PasswordFindModel's constructor gains a parameter, this lambda stops compiling until it
      // passes another get() or a value. That keeps this block and the constructor in step.
      val viewModelFactory_somhexianghui_PasswordFindModel_2053293109: Definition<PasswordFindModel> =
          { PasswordFindModel(get()) }
      val options_somhexianghui_PasswordFindModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_PasswordFindModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= PasswordFindModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_PasswordFindModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_PasswordFindModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_PasswordFindModel_2053293109)
      definition_somhexianghui_PasswordFindModel_2053293109.setIsViewModel()
      // Each run asks the scope for WechatBindPhoneModel's argument anew. Whether two instances
      // end up holding the same argument object depends on how that argument's type is defined in
      // Koin, single or factory, not on this lambda.
      val viewModelFactory_somhexianghui_WechatBindPhoneModel_2053293109: Definition<WechatBindPhoneModel> =
          { WechatBindPhoneModel(get()) }
      val options_somhexianghui_WechatBindPhoneModel_2053293109 = module.makeOptions(override= false)
      // Arguments are passed by name, so their order is free. properties and callbacks are left at
      // BeanDefinition's defaults here and in every other entry of this function.
      val definition_somhexianghui_WechatBindPhoneModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= WechatBindPhoneModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_WechatBindPhoneModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_WechatBindPhoneModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_WechatBindPhoneModel_2053293109)
      definition_somhexianghui_WechatBindPhoneModel_2053293109.setIsViewModel()
      // To Koin, HouseModel is unrelated to HouseContentModel, HouseListModel, HouseDetailModel
      // and the other house classes below. Each has its own key, its own factory and its own
      // instances.
      val viewModelFactory_somhexianghui_HouseModel_2053293109: Definition<HouseModel> =
          { HouseModel(get()) }
      val options_somhexianghui_HouseModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_HouseModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= HouseModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_HouseModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_HouseModel_2053293109)
      // Dropping this call would still compile, but HouseModel would then be unresolvable at run
      // time, since only entries in the module's set reach Koin.
      definitions.addDefinition(definition_somhexianghui_HouseModel_2053293109)
      definition_somhexianghui_HouseModel_2053293109.setIsViewModel()
      // HouseContentModelFactory stands where other blocks write a lambda. The declared type
      // Definition<HouseContentModel> is what forces it to produce a HouseContentModel from a
      // Scope and DefinitionParameters.
      val viewModelFactory_somhexianghui_HouseContentModel_2053293109: Definition<HouseContentModel> =
          HouseContentModelFactory
      val options_somhexianghui_HouseContentModel_2053293109 = module.makeOptions(override= false)
      // Apart from the factory value, this BeanDefinition is built exactly like the inline
      // entries, so HouseContentModel is looked up, scoped and marked the same way they are.
      val definition_somhexianghui_HouseContentModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= HouseContentModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_HouseContentModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_HouseContentModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_HouseContentModel_2053293109)
      definition_somhexianghui_HouseContentModel_2053293109.setIsViewModel()
      // FragmentWorkModelDefinition is another prebuilt Definition value. Its value is read once
      // here and kept inside the BeanDefinition, and Koin later calls that stored object on each
      // request.
      val viewModelFactory_somhexianghui_FragmentWorkModel_2053293109: Definition<FragmentWorkModel> =
          FragmentWorkModelDefinition
      val options_somhexianghui_FragmentWorkModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_FragmentWorkModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= FragmentWorkModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_FragmentWorkModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_FragmentWorkModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_FragmentWorkModel_2053293109)
      definition_somhexianghui_FragmentWorkModel_2053293109.setIsViewModel()
      // Six classes are fed by a named Definition value: SplashModel, HouseContentModel,
      // FragmentWorkModel, HouseSearchModel, AllHouseImageModel and MyPropertyModel. Their entries
      // differ from the rest only in where the construction code lives.
      val viewModelFactory_somhexianghui_HouseSearchModel_2053293109: Definition<HouseSearchModel> =
          HouseSearchModelDefinition
      val options_somhexianghui_HouseSearchModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_HouseSearchModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= HouseSearchModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_HouseSearchModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_HouseSearchModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_HouseSearchModel_2053293109)
      definition_somhexianghui_HouseSearchModel_2053293109.setIsViewModel()
      // AllHouseImageModel gets its factory from AllHouseImageModelDefinition. Replacing that with
      // an inline lambda would need only this assignment changed, since the options,
      // BeanDefinition and marking steps treat both forms alike.
      val viewModelFactory_somhexianghui_AllHouseImageModel_2053293109: Definition<AllHouseImageModel> =
          AllHouseImageModelDefinition
      val options_somhexianghui_AllHouseImageModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_AllHouseImageModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= AllHouseImageModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_AllHouseImageModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_AllHouseImageModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_AllHouseImageModel_2053293109)
      definition_somhexianghui_AllHouseImageModel_2053293109.setIsViewModel()
      // MyPropertyModel is the last entry fed by a named Definition value. From
      // PropertyReleaseRecordModel on, each factory is an inline lambda that passes one get() to
      // the constructor.
      val viewModelFactory_somhexianghui_MyPropertyModel_2053293109: Definition<MyPropertyModel> =
          MyPropertyModelDefinition
      val options_somhexianghui_MyPropertyModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_MyPropertyModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= MyPropertyModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_MyPropertyModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_MyPropertyModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_MyPropertyModel_2053293109)
      definition_somhexianghui_MyPropertyModel_2053293109.setIsViewModel()
      // The lambda captures nothing from invoke, so it stays usable after invoke returns. Each run
      // depends only on the scope it is called on.
      val viewModelFactory_somhexianghui_PropertyReleaseRecordModel_2053293109: Definition<PropertyReleaseRecordModel> =
          { PropertyReleaseRecordModel(get()) }
      val options_somhexianghui_PropertyReleaseRecordModel_2053293109 = module.makeOptions(override= false)
      // Local names like this one matter only within the block. Koin never sees them and keys the
      // entry by primaryType, qualifier and scope.
      val definition_somhexianghui_PropertyReleaseRecordModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= PropertyReleaseRecordModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_PropertyReleaseRecordModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_PropertyReleaseRecordModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_PropertyReleaseRecordModel_2053293109)
      definition_somhexianghui_PropertyReleaseRecordModel_2053293109.setIsViewModel()
      // Worked case: two owners each ask for ReleasePropertyModel. The lambda runs twice and
      // builds two instances, and since each run calls get() once, the scope is asked twice for
      // the constructor's argument.
      val viewModelFactory_somhexianghui_ReleasePropertyModel_2053293109: Definition<ReleasePropertyModel> =
          { ReleasePropertyModel(get()) }
      val options_somhexianghui_ReleasePropertyModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_ReleasePropertyModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= ReleasePropertyModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_ReleasePropertyModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_ReleasePropertyModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_ReleasePropertyModel_2053293109)
      definition_somhexianghui_ReleasePropertyModel_2053293109.setIsViewModel()
      // ReportModel shares nothing in Koin with ReportDetailModel, ProjectReportModel,
      // MyReportModel, ReportFragmentModel or HouseReportModel. Each of those has its own entry in
      // this function.
      val viewModelFactory_somhexianghui_ReportModel_2053293109: Definition<ReportModel> =
          { ReportModel(get()) }
      val options_somhexianghui_ReportModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_ReportModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= ReportModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_ReportModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_ReportModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_ReportModel_2053293109)
      definition_somhexianghui_ReportModel_2053293109.setIsViewModel()
      // An exception from ReportDetailModel's constructor, or from the get() that feeds it,
      // surfaces from Koin's resolution of that request. No step in this block catches it, and the
      // entry stays registered for the next attempt.
      val viewModelFactory_somhexianghui_ReportDetailModel_2053293109: Definition<ReportDetailModel> =
          { ReportDetailModel(get()) }
      val options_somhexianghui_ReportDetailModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_ReportDetailModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= ReportDetailModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_ReportDetailModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_ReportDetailModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_ReportDetailModel_2053293109)
      definition_somhexianghui_ReportDetailModel_2053293109.setIsViewModel()
      // get() runs on the Scope that Koin passes in as receiver, which is the one the request was
      // made through, so ReleaseHouseModel's argument is looked up from that scope.
      val viewModelFactory_somhexianghui_ReleaseHouseModel_2053293109: Definition<ReleaseHouseModel> =
          { ReleaseHouseModel(get()) }
      val options_somhexianghui_ReleaseHouseModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_ReleaseHouseModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= ReleaseHouseModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_ReleaseHouseModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_ReleaseHouseModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_ReleaseHouseModel_2053293109)
      definition_somhexianghui_ReleaseHouseModel_2053293109.setIsViewModel()
      // Retiring SelectReleaseHouseModel means deleting all five statements of its block together
      // with its import. A factory val left without its BeanDefinition and addDefinition registers
      // nothing.
      val viewModelFactory_somhexianghui_SelectReleaseHouseModel_2053293109: Definition<SelectReleaseHouseModel> =
          { SelectReleaseHouseModel(get()) }
      val options_somhexianghui_SelectReleaseHouseModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_SelectReleaseHouseModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= SelectReleaseHouseModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_SelectReleaseHouseModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_SelectReleaseHouseModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_SelectReleaseHouseModel_2053293109)
      definition_somhexianghui_SelectReleaseHouseModel_2053293109.setIsViewModel()
      // With override = false, this entry does not itself ask to replace another
      // InputHouseAddressModel definition. Whether a second unnamed one from another loaded module
      // is refused is left to Koin's own rules.
      val viewModelFactory_somhexianghui_InputHouseAddressModel_2053293109: Definition<InputHouseAddressModel> =
          { InputHouseAddressModel(get()) }
      val options_somhexianghui_InputHouseAddressModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_InputHouseAddressModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= InputHouseAddressModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_InputHouseAddressModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_InputHouseAddressModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_InputHouseAddressModel_2053293109)
      definition_somhexianghui_InputHouseAddressModel_2053293109.setIsViewModel()
      // CustomerModel, CustomerSearchModel, CustomerRecommendModel and CustomerReportViewModel
      // each appear in exactly one block of this function, so each maps to exactly one factory.
      val viewModelFactory_somhexianghui_CustomerModel_2053293109: Definition<CustomerModel> =
          { CustomerModel(get()) }
      val options_somhexianghui_CustomerModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_CustomerModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= CustomerModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_CustomerModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_CustomerModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_CustomerModel_2053293109)
      definition_somhexianghui_CustomerModel_2053293109.setIsViewModel()
      // A subclass of OwnerModel returned here would also satisfy Definition<OwnerModel>. Callers
      // would still reach it only as OwnerModel, since primaryType names that class and
      // secondaryTypes is empty.
      val viewModelFactory_somhexianghui_OwnerModel_2053293109: Definition<OwnerModel> =
          { OwnerModel(get()) }
      val options_somhexianghui_OwnerModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_OwnerModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= OwnerModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_OwnerModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_OwnerModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_OwnerModel_2053293109)
      definition_somhexianghui_OwnerModel_2053293109.setIsViewModel()
      // get() here has no qualifier, so ShopHouseModel receives the unnamed definition of its
      // argument's type. Using a named one would need get(named(...)) instead.
      val viewModelFactory_somhexianghui_ShopHouseModel_2053293109: Definition<ShopHouseModel> =
          { ShopHouseModel(get()) }
      val options_somhexianghui_ShopHouseModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_ShopHouseModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= ShopHouseModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_ShopHouseModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_ShopHouseModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_ShopHouseModel_2053293109)
      definition_somhexianghui_ShopHouseModel_2053293109.setIsViewModel()
      // PrivateGuestModel and PublicGuestModel sit side by side, but Koin builds each only when
      // its own class is requested. Creating one never triggers the other.
      val viewModelFactory_somhexianghui_PrivateGuestModel_2053293109: Definition<PrivateGuestModel> =
          { PrivateGuestModel(get()) }
      val options_somhexianghui_PrivateGuestModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_PrivateGuestModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= PrivateGuestModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_PrivateGuestModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_PrivateGuestModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_PrivateGuestModel_2053293109)
      definition_somhexianghui_PrivateGuestModel_2053293109.setIsViewModel()
      // Worked case: a caller asks for PublicGuestModel. Koin matches primaryType with no
      // qualifier in the root scope, sees Kind.Factory and runs this lambda. The lambda calls
      // get() for the constructor's argument, and the new instance goes back to the caller.
      val viewModelFactory_somhexianghui_PublicGuestModel_2053293109: Definition<PublicGuestModel> =
          { PublicGuestModel(get()) }
      val options_somhexianghui_PublicGuestModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_PublicGuestModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= PublicGuestModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_PublicGuestModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_PublicGuestModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_PublicGuestModel_2053293109)
      definition_somhexianghui_PublicGuestModel_2053293109.setIsViewModel()
      // Koin keeps no reference to a HouseListModel once it hands one out. When it is obtained
      // through Koin's view model lookup, the owner's ViewModelStore is what holds it from then
      // on.
      val viewModelFactory_somhexianghui_HouseListModel_2053293109: Definition<HouseListModel> =
          { HouseListModel(get()) }
      val options_somhexianghui_HouseListModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_HouseListModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= HouseListModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_HouseListModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_HouseListModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_HouseListModel_2053293109)
      definition_somhexianghui_HouseListModel_2053293109.setIsViewModel()
      // CitySelectViewModel here and the import at the top must name the same class. Every model
      // comes from com.ralrolix.xianghui.model, so moving one to another package needs only its
      // import changed.
      val viewModelFactory_somhexianghui_CitySelectViewModel_2053293109: Definition<CitySelectViewModel> =
          { CitySelectViewModel(get()) }
      val options_somhexianghui_CitySelectViewModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_CitySelectViewModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= CitySelectViewModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_CitySelectViewModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_CitySelectViewModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_CitySelectViewModel_2053293109)
      definition_somhexianghui_CitySelectViewModel_2053293109.setIsViewModel()
      // Data tied to a single request does not reach PrivateGuestDetailModel through this lambda,
      // which hands the constructor only what get() returns.
      val viewModelFactory_somhexianghui_PrivateGuestDetailModel_2053293109: Definition<PrivateGuestDetailModel> =
          { PrivateGuestDetailModel(get()) }
      val options_somhexianghui_PrivateGuestDetailModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_PrivateGuestDetailModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= PrivateGuestDetailModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_PrivateGuestDetailModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_PrivateGuestDetailModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_PrivateGuestDetailModel_2053293109)
      definition_somhexianghui_PrivateGuestDetailModel_2053293109.setIsViewModel()
      // Blocks do not depend on one another at run time. If building GuestAddModel fails, requests
      // for the other 80 models are unaffected.
      val viewModelFactory_somhexianghui_GuestAddModel_2053293109: Definition<GuestAddModel> =
          { GuestAddModel(get()) }
      val options_somhexianghui_GuestAddModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_GuestAddModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= GuestAddModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_GuestAddModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_GuestAddModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_GuestAddModel_2053293109)
      definition_somhexianghui_GuestAddModel_2053293109.setIsViewModel()
      // EstateDetailModel, EstateDynamicsModel and MoreEstateModel have separate factories, so a
      // change to one of their constructors touches only that class's lambda.
      val viewModelFactory_somhexianghui_EstateDetailModel_2053293109: Definition<EstateDetailModel> =
          { EstateDetailModel(get()) }
      val options_somhexianghui_EstateDetailModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_EstateDetailModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= EstateDetailModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_EstateDetailModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_EstateDetailModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_EstateDetailModel_2053293109)
      definition_somhexianghui_EstateDetailModel_2053293109.setIsViewModel()
      // Loading the module runs none of these lambdas. Only resolving HouseFilesModel from a
      // started Koin shows whether its constructor's argument can be supplied.
      val viewModelFactory_somhexianghui_HouseFilesModel_2053293109: Definition<HouseFilesModel> =
          { HouseFilesModel(get()) }
      val options_somhexianghui_HouseFilesModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_HouseFilesModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= HouseFilesModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_HouseFilesModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_HouseFilesModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_HouseFilesModel_2053293109)
      definition_somhexianghui_HouseFilesModel_2053293109.setIsViewModel()
      // Two owners showing HotSaleListModel at the same time each get their own instance, each
      // from its own run of this lambda. Kind.Factory shares none between them.
      val viewModelFactory_somhexianghui_HotSaleListModel_2053293109: Definition<HotSaleListModel> =
          { HotSaleListModel(get()) }
      val options_somhexianghui_HotSaleListModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_HotSaleListModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= HotSaleListModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_HotSaleListModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_HotSaleListModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_HotSaleListModel_2053293109)
      definition_somhexianghui_HotSaleListModel_2053293109.setIsViewModel()
      // GuestAddFollowUpModel is keyed separately from GuestAddModel. One BeanDefinition carries
      // one primaryType, so each class needs a block of its own.
      val viewModelFactory_somhexianghui_GuestAddFollowUpModel_2053293109: Definition<GuestAddFollowUpModel> =
          { GuestAddFollowUpModel(get()) }
      val options_somhexianghui_GuestAddFollowUpModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_GuestAddFollowUpModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= GuestAddFollowUpModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_GuestAddFollowUpModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_GuestAddFollowUpModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_GuestAddFollowUpModel_2053293109)
      // setIsViewModel is the only step that sets these entries apart from plain Koin factories.
      // The BeanDefinition above is built just as a plain factory's would be.
      definition_somhexianghui_GuestAddFollowUpModel_2053293109.setIsViewModel()
      // ChoosePropertyModel, ChooseBrokerViewModel, ChooseClientViewModel and
      // ChooseRealEstateViewModel all follow the five-step block. A new model needs the same five
      // steps plus its import.
      val viewModelFactory_somhexianghui_ChoosePropertyModel_2053293109: Definition<ChoosePropertyModel> =
          { ChoosePropertyModel(get()) }
      val options_somhexianghui_ChoosePropertyModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_ChoosePropertyModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= ChoosePropertyModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_ChoosePropertyModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_ChoosePropertyModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_ChoosePropertyModel_2053293109)
      definition_somhexianghui_ChoosePropertyModel_2053293109.setIsViewModel()
      // HotSaleDetailModel and HotSaleListModel never share an instance through Koin. Anything the
      // detail model needs from the list has to arrive through its constructor argument or by some
      // other route.
      val viewModelFactory_somhexianghui_HotSaleDetailModel_2053293109: Definition<HotSaleDetailModel> =
          { HotSaleDetailModel(get()) }
      val options_somhexianghui_HotSaleDetailModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_HotSaleDetailModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= HotSaleDetailModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_HotSaleDetailModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_HotSaleDetailModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_HotSaleDetailModel_2053293109)
      definition_somhexianghui_HotSaleDetailModel_2053293109.setIsViewModel()
      // Local names carry the class name in the middle. A copied block with renamed vals but a
      // stale primaryType still compiles, so the primaryType line is the one to check.
      val viewModelFactory_somhexianghui_DynamicListModel_2053293109: Definition<DynamicListModel> =
          { DynamicListModel(get()) }
      val options_somhexianghui_DynamicListModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_DynamicListModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= DynamicListModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_DynamicListModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_DynamicListModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_DynamicListModel_2053293109)
      definition_somhexianghui_DynamicListModel_2053293109.setIsViewModel()
      // If ProjectReportModel's constructor parameter type changes, this line still compiles,
      // because get() re-infers the new type. A definition for the new type must then be loaded,
      // or the first request fails.
      val viewModelFactory_somhexianghui_ProjectReportModel_2053293109: Definition<ProjectReportModel> =
          { ProjectReportModel(get()) }
      val options_somhexianghui_ProjectReportModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_ProjectReportModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= ProjectReportModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_ProjectReportModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_ProjectReportModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_ProjectReportModel_2053293109)
      definition_somhexianghui_ProjectReportModel_2053293109.setIsViewModel()
      val viewModelFactory_somhexianghui_MessageViewModel_2053293109: Definition<MessageViewModel> =
          { MessageViewModel(get()) }
      val options_somhexianghui_MessageViewModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_MessageViewModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= MessageViewModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_MessageViewModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_MessageViewModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_MessageViewModel_2053293109)
      definition_somhexianghui_MessageViewModel_2053293109.setIsViewModel()
      // OpportunityModel is built by its constructor alone, with no setup call after it. Whatever
      // the model needs at start has to happen in that constructor or be done by its caller.
      val viewModelFactory_somhexianghui_OpportunityModel_2053293109: Definition<OpportunityModel> =
          { OpportunityModel(get()) }
      val options_somhexianghui_OpportunityModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_OpportunityModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= OpportunityModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_OpportunityModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_OpportunityModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_OpportunityModel_2053293109)
      definition_somhexianghui_OpportunityModel_2053293109.setIsViewModel()
      // LookReportNoticeModel and HouseNoticeModel, next, are distinct keys. Registering both is
      // what lets each screen ask for its own class.
      val viewModelFactory_somhexianghui_LookReportNoticeModel_2053293109: Definition<LookReportNoticeModel> =
          { LookReportNoticeModel(get()) }
      val options_somhexianghui_LookReportNoticeModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_LookReportNoticeModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= LookReportNoticeModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_LookReportNoticeModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_LookReportNoticeModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_LookReportNoticeModel_2053293109)
      definition_somhexianghui_LookReportNoticeModel_2053293109.setIsViewModel()
      val viewModelFactory_somhexianghui_HouseNoticeModel_2053293109: Definition<HouseNoticeModel> =
          { HouseNoticeModel(get()) }
      val options_somhexianghui_HouseNoticeModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_HouseNoticeModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= HouseNoticeModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_HouseNoticeModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_HouseNoticeModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_HouseNoticeModel_2053293109)
      definition_somhexianghui_HouseNoticeModel_2053293109.setIsViewModel()
      // get() is evaluated as the constructor argument, so the argument is fetched before
      // EstateDynamicsModel's constructor runs. If the fetch throws, the constructor is never
      // entered.
      val viewModelFactory_somhexianghui_EstateDynamicsModel_2053293109: Definition<EstateDynamicsModel> =
          { EstateDynamicsModel(get()) }
      val options_somhexianghui_EstateDynamicsModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_EstateDynamicsModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= EstateDynamicsModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_EstateDynamicsModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_EstateDynamicsModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_EstateDynamicsModel_2053293109)
      definition_somhexianghui_EstateDynamicsModel_2053293109.setIsViewModel()
      // Koin matches the exact class given as primaryType, so a caller asking for
      // CustomerReportViewModel by that name finds this entry and no other.
      val viewModelFactory_somhexianghui_CustomerReportViewModel_2053293109: Definition<CustomerReportViewModel> =
          { CustomerReportViewModel(get()) }
      val options_somhexianghui_CustomerReportViewModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_CustomerReportViewModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= CustomerReportViewModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_CustomerReportViewModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_CustomerReportViewModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_CustomerReportViewModel_2053293109)
      definition_somhexianghui_CustomerReportViewModel_2053293109.setIsViewModel()
      val viewModelFactory_somhexianghui_ChooseBrokerViewModel_2053293109: Definition<ChooseBrokerViewModel> =
          { ChooseBrokerViewModel(get()) }
      val options_somhexianghui_ChooseBrokerViewModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_ChooseBrokerViewModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= ChooseBrokerViewModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_ChooseBrokerViewModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_ChooseBrokerViewModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_ChooseBrokerViewModel_2053293109)
      definition_somhexianghui_ChooseBrokerViewModel_2053293109.setIsViewModel()
      // RecommendGuestModel and CustomerRecommendModel, registered further on, are different
      // classes with different entries despite their similar names.
      val viewModelFactory_somhexianghui_RecommendGuestModel_2053293109: Definition<RecommendGuestModel> =
          { RecommendGuestModel(get()) }
      val options_somhexianghui_RecommendGuestModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_RecommendGuestModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= RecommendGuestModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_RecommendGuestModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_RecommendGuestModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_RecommendGuestModel_2053293109)
      definition_somhexianghui_RecommendGuestModel_2053293109.setIsViewModel()
      // Building this entry creates no MineModel. Only a later request does, and each request that
      // reaches Koin creates a new one.
      val viewModelFactory_somhexianghui_MineModel_2053293109: Definition<MineModel> =
          { MineModel(get()) }
      val options_somhexianghui_MineModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_MineModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= MineModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_MineModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_MineModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_MineModel_2053293109)
      definition_somhexianghui_MineModel_2053293109.setIsViewModel()
      // OwnerDetailViewModel, OwnerModel, OwnerAddModel and OwnerManagerFragmentModel each have
      // their own entry. A screen asking for OwnerDetailViewModel gets a new instance that is
      // independent of any OwnerModel alive at the time.
      val viewModelFactory_somhexianghui_OwnerDetailViewModel_2053293109: Definition<OwnerDetailViewModel> =
          { OwnerDetailViewModel(get()) }
      val options_somhexianghui_OwnerDetailViewModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_OwnerDetailViewModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= OwnerDetailViewModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_OwnerDetailViewModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_OwnerDetailViewModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_OwnerDetailViewModel_2053293109)
      definition_somhexianghui_OwnerDetailViewModel_2053293109.setIsViewModel()
      val viewModelFactory_somhexianghui_ChooseClientViewModel_2053293109: Definition<ChooseClientViewModel> =
          { ChooseClientViewModel(get()) }
      val options_somhexianghui_ChooseClientViewModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_ChooseClientViewModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= ChooseClientViewModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_ChooseClientViewModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_ChooseClientViewModel_2053293109)
      // addDefinition places the entry into the module's set. Because a set is unordered,
      // iteration order there need not follow the order of these blocks.
      definitions.addDefinition(definition_somhexianghui_ChooseClientViewModel_2053293109)
      definition_somhexianghui_ChooseClientViewModel_2053293109.setIsViewModel()
      // The definition vals are not read after their block ends. They exist only so each step can
      // pass its result to the next within the block.
      val viewModelFactory_somhexianghui_ChooseRealEstateViewModel_2053293109: Definition<ChooseRealEstateViewModel> =
          { ChooseRealEstateViewModel(get()) }
      val options_somhexianghui_ChooseRealEstateViewModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_ChooseRealEstateViewModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= ChooseRealEstateViewModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_ChooseRealEstateViewModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_ChooseRealEstateViewModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_ChooseRealEstateViewModel_2053293109)
      definition_somhexianghui_ChooseRealEstateViewModel_2053293109.setIsViewModel()
      // MyPenetrationModel is one of several My entries, along with MyPropertyModel,
      // MyPerformanceModel, MyPerformanceDetailsModel, MyReportModel and MyInvitationCodeModel.
      // Each is a separate factory, and none is built from another.
      val viewModelFactory_somhexianghui_MyPenetrationModel_2053293109: Definition<MyPenetrationModel> =
          { MyPenetrationModel(get()) }
      val options_somhexianghui_MyPenetrationModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_MyPenetrationModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= MyPenetrationModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_MyPenetrationModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_MyPenetrationModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_MyPenetrationModel_2053293109)
      definition_somhexianghui_MyPenetrationModel_2053293109.setIsViewModel()
      // MyPerformanceModel and MyPerformanceDetailsModel are separate factories. A details screen
      // gets a fresh instance whose only input from Koin is the get() result, not the other
      // model's state.
      val viewModelFactory_somhexianghui_MyPerformanceModel_2053293109: Definition<MyPerformanceModel> =
          { MyPerformanceModel(get()) }
      val options_somhexianghui_MyPerformanceModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_MyPerformanceModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= MyPerformanceModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_MyPerformanceModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_MyPerformanceModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_MyPerformanceModel_2053293109)
      definition_somhexianghui_MyPerformanceModel_2053293109.setIsViewModel()
      val viewModelFactory_somhexianghui_CustomerRecommendModel_2053293109: Definition<CustomerRecommendModel> =
          { CustomerRecommendModel(get()) }
      val options_somhexianghui_CustomerRecommendModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_CustomerRecommendModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= CustomerRecommendModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_CustomerRecommendModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_CustomerRecommendModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_CustomerRecommendModel_2053293109)
      definition_somhexianghui_CustomerRecommendModel_2053293109.setIsViewModel()
      // Inside apply, module and this are the same object, so calling makeOptions through the
      // explicit module reference or through the receiver reaches the same module.
      val viewModelFactory_somhexianghui_OwnerAddModel_2053293109: Definition<OwnerAddModel> =
          { OwnerAddModel(get()) }
      val options_somhexianghui_OwnerAddModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_OwnerAddModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= OwnerAddModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_OwnerAddModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_OwnerAddModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_OwnerAddModel_2053293109)
      definition_somhexianghui_OwnerAddModel_2053293109.setIsViewModel()
      // ShopDetailModel, ShopHouseModel, ShopManagerModel and ShopAddModel are registered
      // separately. Resolving any one of them builds only that class.
      val viewModelFactory_somhexianghui_ShopDetailModel_2053293109: Definition<ShopDetailModel> =
          { ShopDetailModel(get()) }
      val options_somhexianghui_ShopDetailModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_ShopDetailModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= ShopDetailModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_ShopDetailModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_ShopDetailModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_ShopDetailModel_2053293109)
      definition_somhexianghui_ShopDetailModel_2053293109.setIsViewModel()
      // Two requests for PublicGuestDetailModel from different owners each run this lambda.
      // Nothing here caches a result, so each run does its own lookup and its own construction.
      val viewModelFactory_somhexianghui_PublicGuestDetailModel_2053293109: Definition<PublicGuestDetailModel> =
          { PublicGuestDetailModel(get()) }
      val options_somhexianghui_PublicGuestDetailModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_PublicGuestDetailModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= PublicGuestDetailModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_PublicGuestDetailModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_PublicGuestDetailModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_PublicGuestDetailModel_2053293109)
      definition_somhexianghui_PublicGuestDetailModel_2053293109.setIsViewModel()
      val viewModelFactory_somhexianghui_MyReportModel_2053293109: Definition<MyReportModel> =
          { MyReportModel(get()) }
      val options_somhexianghui_MyReportModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_MyReportModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= MyReportModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_MyReportModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_MyReportModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_MyReportModel_2053293109)
      definition_somhexianghui_MyReportModel_2053293109.setIsViewModel()
      // TakeLookModel heads a group with TakeLookReportModel, TakeLookSubmitModel,
      // TakeLookDetailsModel and TakeLookFragmentModel that shares no instances. Each is built by
      // its own lambda from its own get().
      val viewModelFactory_somhexianghui_TakeLookModel_2053293109: Definition<TakeLookModel> =
          { TakeLookModel(get()) }
      val options_somhexianghui_TakeLookModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_TakeLookModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= TakeLookModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_TakeLookModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_TakeLookModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_TakeLookModel_2053293109)
      definition_somhexianghui_TakeLookModel_2053293109.setIsViewModel()
      val viewModelFactory_somhexianghui_TakeLookReportModel_2053293109: Definition<TakeLookReportModel> =
          { TakeLookReportModel(get()) }
      val options_somhexianghui_TakeLookReportModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_TakeLookReportModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= TakeLookReportModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_TakeLookReportModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_TakeLookReportModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_TakeLookReportModel_2053293109)
      definition_somhexianghui_TakeLookReportModel_2053293109.setIsViewModel()
      // Kind.Factory is chosen for every entry in this function. Koin's single kind would instead
      // keep one GuestManagerModel for the whole app, outliving the screens that use it.
      val viewModelFactory_somhexianghui_GuestManagerModel_2053293109: Definition<GuestManagerModel> =
          { GuestManagerModel(get()) }
      val options_somhexianghui_GuestManagerModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_GuestManagerModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= GuestManagerModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_GuestManagerModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_GuestManagerModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_GuestManagerModel_2053293109)
      definition_somhexianghui_GuestManagerModel_2053293109.setIsViewModel()
      // OwnerManagerFragmentModel is filed under the root scope like the others, so a fragment's
      // model and an activity's model come from the same kind of root definition. Which owner's
      // store keeps it is chosen by the caller, not here.
      val viewModelFactory_somhexianghui_OwnerManagerFragmentModel_2053293109: Definition<OwnerManagerFragmentModel> =
          { OwnerManagerFragmentModel(get()) }
      val options_somhexianghui_OwnerManagerFragmentModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_OwnerManagerFragmentModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= OwnerManagerFragmentModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_OwnerManagerFragmentModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_OwnerManagerFragmentModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_OwnerManagerFragmentModel_2053293109)
      definition_somhexianghui_OwnerManagerFragmentModel_2053293109.setIsViewModel()
      val viewModelFactory_somhexianghui_ShopManagerModel_2053293109: Definition<ShopManagerModel> =
          { ShopManagerModel(get()) }
      val options_somhexianghui_ShopManagerModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_ShopManagerModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= ShopManagerModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_ShopManagerModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_ShopManagerModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_ShopManagerModel_2053293109)
      definition_somhexianghui_ShopManagerModel_2053293109.setIsViewModel()
      // definitions refers to the module's set through apply's receiver. Outside apply, it would
      // have to be written as module.definitions.
      val viewModelFactory_somhexianghui_ShopAddModel_2053293109: Definition<ShopAddModel> =
          { ShopAddModel(get()) }
      val options_somhexianghui_ShopAddModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_ShopAddModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= ShopAddModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_ShopAddModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_ShopAddModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_ShopAddModel_2053293109)
      definition_somhexianghui_ShopAddModel_2053293109.setIsViewModel()
      // ModifyPasswordModel is independent of PasswordLoginModel and PasswordFindModel in Koin,
      // and each of the three is built with its own scope-fetched argument.
      val viewModelFactory_somhexianghui_ModifyPasswordModel_2053293109: Definition<ModifyPasswordModel> =
          { ModifyPasswordModel(get()) }
      val options_somhexianghui_ModifyPasswordModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_ModifyPasswordModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= ModifyPasswordModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_ModifyPasswordModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_ModifyPasswordModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_ModifyPasswordModel_2053293109)
      definition_somhexianghui_ModifyPasswordModel_2053293109.setIsViewModel()
      // Each TakeLookSubmitModel request that reaches Koin builds a new instance, so state from an
      // earlier submit screen is not carried into a new owner through Koin.
      val viewModelFactory_somhexianghui_TakeLookSubmitModel_2053293109: Definition<TakeLookSubmitModel> =
          { TakeLookSubmitModel(get()) }
      val options_somhexianghui_TakeLookSubmitModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_TakeLookSubmitModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= TakeLookSubmitModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_TakeLookSubmitModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_TakeLookSubmitModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_TakeLookSubmitModel_2053293109)
      definition_somhexianghui_TakeLookSubmitModel_2053293109.setIsViewModel()
      val viewModelFactory_somhexianghui_TakeLookDetailsModel_2053293109: Definition<TakeLookDetailsModel> =
          { TakeLookDetailsModel(get()) }
      val options_somhexianghui_TakeLookDetailsModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_TakeLookDetailsModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= TakeLookDetailsModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_TakeLookDetailsModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_TakeLookDetailsModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_TakeLookDetailsModel_2053293109)
      definition_somhexianghui_TakeLookDetailsModel_2053293109.setIsViewModel()
      // AddReturnVisitModel and GuestReturnModel, further down, are separate keys. Renaming either
      // class needs its import, its lambda and its primaryType changed together.
      val viewModelFactory_somhexianghui_AddReturnVisitModel_2053293109: Definition<AddReturnVisitModel> =
          { AddReturnVisitModel(get()) }
      val options_somhexianghui_AddReturnVisitModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_AddReturnVisitModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= AddReturnVisitModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_AddReturnVisitModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_AddReturnVisitModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_AddReturnVisitModel_2053293109)
      definition_somhexianghui_AddReturnVisitModel_2053293109.setIsViewModel()
      // Koin calls this lambda with a Scope as receiver and the request's DefinitionParameters as
      // argument. That shape is what Definition<HouseVerificationModel> demands of it.
      val viewModelFactory_somhexianghui_HouseVerificationModel_2053293109: Definition<HouseVerificationModel> =
          { HouseVerificationModel(get()) }
      val options_somhexianghui_HouseVerificationModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_HouseVerificationModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= HouseVerificationModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_HouseVerificationModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_HouseVerificationModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_HouseVerificationModel_2053293109)
      definition_somhexianghui_HouseVerificationModel_2053293109.setIsViewModel()
      val viewModelFactory_somhexianghui_SelectOwnerModel_2053293109: Definition<SelectOwnerModel> =
          { SelectOwnerModel(get()) }
      val options_somhexianghui_SelectOwnerModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_SelectOwnerModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= SelectOwnerModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_SelectOwnerModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_SelectOwnerModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_SelectOwnerModel_2053293109)
      definition_somhexianghui_SelectOwnerModel_2053293109.setIsViewModel()
      // HouseDetailModel and HouseDetailMoreModel are distinct entries. A screen holding one gets
      // no access to the other's instance through Koin.
      val viewModelFactory_somhexianghui_HouseDetailModel_2053293109: Definition<HouseDetailModel> =
          { HouseDetailModel(get()) }
      val options_somhexianghui_HouseDetailModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_HouseDetailModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= HouseDetailModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_HouseDetailModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_HouseDetailModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_HouseDetailModel_2053293109)
      definition_somhexianghui_HouseDetailModel_2053293109.setIsViewModel()
      val viewModelFactory_somhexianghui_MyPerformanceDetailsModel_2053293109: Definition<MyPerformanceDetailsModel> =
          { MyPerformanceDetailsModel(get()) }
      val options_somhexianghui_MyPerformanceDetailsModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_MyPerformanceDetailsModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= MyPerformanceDetailsModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_MyPerformanceDetailsModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_MyPerformanceDetailsModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_MyPerformanceDetailsModel_2053293109)
      definition_somhexianghui_MyPerformanceDetailsModel_2053293109.setIsViewModel()
      // MyInvitationCodeModel's dependency is fetched at construction only. Later changes to what
      // Koin would return for that type do not reach an instance already built.
      val viewModelFactory_somhexianghui_MyInvitationCodeModel_2053293109: Definition<MyInvitationCodeModel> =
          { MyInvitationCodeModel(get()) }
      val options_somhexianghui_MyInvitationCodeModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_MyInvitationCodeModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= MyInvitationCodeModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_MyInvitationCodeModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_MyInvitationCodeModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_MyInvitationCodeModel_2053293109)
      definition_somhexianghui_MyInvitationCodeModel_2053293109.setIsViewModel()
      val viewModelFactory_somhexianghui_MoreHouseModel_2053293109: Definition<MoreHouseModel> =
          { MoreHouseModel(get()) }
      val options_somhexianghui_MoreHouseModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_MoreHouseModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= MoreHouseModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_MoreHouseModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_MoreHouseModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_MoreHouseModel_2053293109)
      definition_somhexianghui_MoreHouseModel_2053293109.setIsViewModel()
      // ReportFragmentModel and the TakeLookFragmentModel that follows are looked up by class
      // alone with a null qualifier. So each can have only one unnamed entry per scope.
      val viewModelFactory_somhexianghui_ReportFragmentModel_2053293109: Definition<ReportFragmentModel> =
          { ReportFragmentModel(get()) }
      val options_somhexianghui_ReportFragmentModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_ReportFragmentModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= ReportFragmentModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_ReportFragmentModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_ReportFragmentModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_ReportFragmentModel_2053293109)
      definition_somhexianghui_ReportFragmentModel_2053293109.setIsViewModel()
      val viewModelFactory_somhexianghui_TakeLookFragmentModel_2053293109: Definition<TakeLookFragmentModel> =
          { TakeLookFragmentModel(get()) }
      val options_somhexianghui_TakeLookFragmentModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_TakeLookFragmentModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= TakeLookFragmentModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_TakeLookFragmentModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_TakeLookFragmentModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_TakeLookFragmentModel_2053293109)
      definition_somhexianghui_TakeLookFragmentModel_2053293109.setIsViewModel()
      // CustomerSearchModel is built fresh on each request, like HouseSearchModel, whose factory
      // is a named Definition value. The two search entries differ only in that form.
      val viewModelFactory_somhexianghui_CustomerSearchModel_2053293109: Definition<CustomerSearchModel> =
          { CustomerSearchModel(get()) }
      val options_somhexianghui_CustomerSearchModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_CustomerSearchModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= CustomerSearchModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_CustomerSearchModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_CustomerSearchModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_CustomerSearchModel_2053293109)
      definition_somhexianghui_CustomerSearchModel_2053293109.setIsViewModel()
      val viewModelFactory_somhexianghui_GuestReturnModel_2053293109: Definition<GuestReturnModel> =
          { GuestReturnModel(get()) }
      val options_somhexianghui_GuestReturnModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_GuestReturnModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= GuestReturnModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_GuestReturnModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_GuestReturnModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_GuestReturnModel_2053293109)
      definition_somhexianghui_GuestReturnModel_2053293109.setIsViewModel()
      // ConversionModel sits near the end of the list, but position has no effect. Once the module
      // is loaded, Koin finds every entry by its key.
      val viewModelFactory_somhexianghui_ConversionModel_2053293109: Definition<ConversionModel> =
          { ConversionModel(get()) }
      val options_somhexianghui_ConversionModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_ConversionModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= ConversionModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_ConversionModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_ConversionModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_ConversionModel_2053293109)
      definition_somhexianghui_ConversionModel_2053293109.setIsViewModel()
      val viewModelFactory_somhexianghui_HouseDetailMoreModel_2053293109: Definition<HouseDetailMoreModel> =
          { HouseDetailMoreModel(get()) }
      val options_somhexianghui_HouseDetailMoreModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_HouseDetailMoreModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= HouseDetailMoreModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_HouseDetailMoreModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_HouseDetailMoreModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_HouseDetailMoreModel_2053293109)
      definition_somhexianghui_HouseDetailMoreModel_2053293109.setIsViewModel()
      val viewModelFactory_somhexianghui_MoreEstateModel_2053293109: Definition<MoreEstateModel> =
          { MoreEstateModel(get()) }
      val options_somhexianghui_MoreEstateModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_MoreEstateModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= MoreEstateModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_MoreEstateModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_MoreEstateModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_MoreEstateModel_2053293109)
      definition_somhexianghui_MoreEstateModel_2053293109.setIsViewModel()
      val viewModelFactory_somhexianghui_HouseReportModel_2053293109: Definition<HouseReportModel> =
          { HouseReportModel(get()) }
      val options_somhexianghui_HouseReportModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_HouseReportModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= HouseReportModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_HouseReportModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_HouseReportModel_2053293109)
      definitions.addDefinition(definition_somhexianghui_HouseReportModel_2053293109)
      definition_somhexianghui_HouseReportModel_2053293109.setIsViewModel()
      // MangePropertyModel is the 81st and last entry, registered with the same five steps as the
      // first.
      val viewModelFactory_somhexianghui_MangePropertyModel_2053293109: Definition<MangePropertyModel> =
          { MangePropertyModel(get()) }
      val options_somhexianghui_MangePropertyModel_2053293109 = module.makeOptions(override= false)
      val definition_somhexianghui_MangePropertyModel_2053293109 = BeanDefinition(
          scopeQualifier= rootScope,
          primaryType= MangePropertyModel::class,
          qualifier= qualifier,
          definition= viewModelFactory_somhexianghui_MangePropertyModel_2053293109,
          kind= Kind.Factory,
          secondaryTypes= emptyList(),
          options= options_somhexianghui_MangePropertyModel_2053293109)
      // After this add, the module's set holds all 81 view model definitions. The module is ready
      // to be loaded into Koin once invoke returns.
      definitions.addDefinition(definition_somhexianghui_MangePropertyModel_2053293109)
      // This last mark completes the final entry. No step runs after it, so every entry is marked
      // before invoke returns.
      definition_somhexianghui_MangePropertyModel_2053293109.setIsViewModel()
    }
  }
}
