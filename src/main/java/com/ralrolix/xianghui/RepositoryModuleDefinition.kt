/*
 * Supplies the dependency-injection bindings for the app's data repositories. When the object is
 * called with a Koin Module, invoke adds one definition per repository so that screens and view
 * models can later resolve each of them by type. Nothing is constructed at registration time: each
 * lambda or definition value runs only when Koin is asked for that type. The object is itself a
 * function from Module to Unit, so it can be passed to code that expects a module declaration
 * block and applied to the module being assembled. That module must be loaded into a started Koin
 * container before any of these types is requested.
 */
package com.ralrolix.xianghui

import com.ralrolix.xianghui.repo.AddReturnVisitRepository
import com.ralrolix.xianghui.repo.AllHouseImageRepository
import com.ralrolix.xianghui.repo.ChooseBrokerRepository
import com.ralrolix.xianghui.repo.ChooseClientRepository
import com.ralrolix.xianghui.repo.ChoosePropertyRepository
import com.ralrolix.xianghui.repo.ChooseRealEstateRepository
import com.ralrolix.xianghui.repo.CitySelectRepository
import com.ralrolix.xianghui.repo.ConversionRepository
import com.ralrolix.xianghui.repo.CustomerRecommendRepository
import com.ralrolix.xianghui.repo.CustomerReportRepository
import com.ralrolix.xianghui.repo.CustomerRepository
import com.ralrolix.xianghui.repo.CustomerSearchRepository
import com.ralrolix.xianghui.repo.DynamicListRepository
import com.ralrolix.xianghui.repo.EstateDetailRepository
import com.ralrolix.xianghui.repo.EstateDynamicsRepository
import com.ralrolix.xianghui.repo.FragmentWorkRepository
import com.ralrolix.xianghui.repo.GuestAddFollowUpRepository
import com.ralrolix.xianghui.repo.GuestAddRepository
import com.ralrolix.xianghui.repo.GuestManagerRepository
import com.ralrolix.xianghui.repo.GuestReturnRepository
import com.ralrolix.xianghui.repo.HotSaleDetailRepository
import com.ralrolix.xianghui.repo.HotSaleListRepository
import com.ralrolix.xianghui.repo.HouseContentRepository
import com.ralrolix.xianghui.repo.HouseDetailMoreRepository
import com.ralrolix.xianghui.repo.HouseDetailRepository
import com.ralrolix.xianghui.repo.HouseFilesRepository
import com.ralrolix.xianghui.repo.HouseListRepository
import com.ralrolix.xianghui.repo.HouseNoticeRepository
import com.ralrolix.xianghui.repo.HouseReportRepository
import com.ralrolix.xianghui.repo.HouseRepository
import com.ralrolix.xianghui.repo.HouseSearchRepository
import com.ralrolix.xianghui.repo.HouseVerificationRepository
import com.ralrolix.xianghui.repo.InputHouseAddressRepository
import com.ralrolix.xianghui.repo.LoginRepository
import com.ralrolix.xianghui.repo.LookReportNoticeRepository
import com.ralrolix.xianghui.repo.MainRepository
import com.ralrolix.xianghui.repo.MangePropertyRepository
import com.ralrolix.xianghui.repo.MessageRepository
import com.ralrolix.xianghui.repo.MineRepository
import com.ralrolix.xianghui.repo.ModifyPasswordRepository
import com.ralrolix.xianghui.repo.MoreEstateRepository
import com.ralrolix.xianghui.repo.MoreHouseRepository
import com.ralrolix.xianghui.repo.MyInvitationCodeRepository
import com.ralrolix.xianghui.repo.MyPenetrationRepository
import com.ralrolix.xianghui.repo.MyPerformanceDetailsRepository
import com.ralrolix.xianghui.repo.MyPerformanceRepository
import com.ralrolix.xianghui.repo.MyPropertyRepository
import com.ralrolix.xianghui.repo.MyReportRepository
import com.ralrolix.xianghui.repo.OpportunityRepository
import com.ralrolix.xianghui.repo.OwnerAddRepository
import com.ralrolix.xianghui.repo.OwnerDetailRepository
import com.ralrolix.xianghui.repo.OwnerManagerRepository
import com.ralrolix.xianghui.repo.OwnerRepository
import com.ralrolix.xianghui.repo.PasswordFindRepository
import com.ralrolix.xianghui.repo.PasswordLoginRepository
import com.ralrolix.xianghui.repo.PrivateGuestDetailRepository
import com.ralrolix.xianghui.repo.PrivateGuestRepository
import com.ralrolix.xianghui.repo.ProjectReportRepository
import com.ralrolix.xianghui.repo.PropertyReleaseRecordRepository
import com.ralrolix.xianghui.repo.PublicGuestDetailRepository
import com.ralrolix.xianghui.repo.PublicGuestRepository
import com.ralrolix.xianghui.repo.RecommendGuestRepository
import com.ralrolix.xianghui.repo.ReleaseHouseRepository
import com.ralrolix.xianghui.repo.ReleasePropertyRepository
import com.ralrolix.xianghui.repo.ReportDetailRepository
import com.ralrolix.xianghui.repo.ReportRepository
import com.ralrolix.xianghui.repo.SelectOwnerRepository
import com.ralrolix.xianghui.repo.SelectReleaseHouseRepository
import com.ralrolix.xianghui.repo.ShopAddRepository
import com.ralrolix.xianghui.repo.ShopDetailRepository
import com.ralrolix.xianghui.repo.ShopHouseRepository
import com.ralrolix.xianghui.repo.ShopManagerRepository
import com.ralrolix.xianghui.repo.SplashRepository
import com.ralrolix.xianghui.repo.TakeLookDetailsRepository
import com.ralrolix.xianghui.repo.TakeLookReportRepository
import com.ralrolix.xianghui.repo.TakeLookRepository
import com.ralrolix.xianghui.repo.TakeLookSubmitRepository
import com.ralrolix.xianghui.repo.WechatBindPhoneRepository

import org.koin.core.module.Module

// Koin declarations of the repositories; MainRepository and ReleaseHouseRepository are singletons, the rest factories.
internal object RepositoryModuleDefinition : (Module) -> Unit {
    /**
     * invoke only records definitions and returns nothing. No qualifier is given anywhere, so Koin
     * keys each definition by its class alone. A caller must request exactly that class; asking
     * for a supertype or interface finds nothing, because no extra types are bound here.
     */
    override fun invoke(module: Module) {
        // With single, the first request creates the instance and every later request in the same
        // Koin container returns that same object. Any fields it holds are therefore shared by
        // every screen that injects it until Koin is stopped or the module is unloaded.
        module.single { MainRepository() }
        // A factory builds a new instance on every get() or inject, so nothing kept in these
        // repositories outlives the object that asked for it. The repositories take no
        // constructor arguments; where a *Definition value exists, it is the factory. Since
        // resolution is deferred, the order of these lines does not matter.
        module.factory { SplashRepository() }
        // These plain lambdas ignore both the resolving scope and any values passed with
        // parametersOf. Every request simply calls the no-argument constructor, so injection
        // parameters supplied by a caller have no effect on these repositories.
        module.factory { LoginRepository() }
        module.factory { PasswordLoginRepository() }
        module.factory { PasswordFindRepository() }
        module.factory { WechatBindPhoneRepository() }
        // With the named definition argument, Kotlin infers the registered type from the declared
        // return type of HouseRepositoryDefinition, not from anything written on this line.
        // Changing that value's return type therefore changes which class callers must ask for.
        module.factory(definition = HouseRepositoryDefinition)
        module.factory(definition = HouseContentRepositoryDefinition)
        // Named definition values and inline lambdas end up stored the same way. A Koin Definition
        // receives the resolving Scope and the ParametersHolder, so these values have access to
        // both, unlike the lambdas around them that discard them.
        module.factory(definition = FragmentWorkRepositoryDefinition)
        module.factory { HouseSearchRepository() }
        module.factory { AllHouseImageRepository() }
        module.factory { MyPropertyRepository() }
        module.factory { PropertyReleaseRecordRepository() }
        module.factory { ReleasePropertyRepository() }
        module.factory { ReportRepository() }
        module.factory { ReportDetailRepository() }
        module.factory { CustomerReportRepository() }
        // This is the second singleton. Like MainRepository, one instance is created on first
        // request and then shared, so data it keeps survives across the screens that inject it.
        // The factory-built repositories around it, SelectReleaseHouseRepository included, start
        // fresh on every request and cannot see that state unless they receive this object.
        module.single { ReleaseHouseRepository() }
        module.factory { SelectReleaseHouseRepository() }
        module.factory { InputHouseAddressRepository() }
        module.factory { CustomerRepository() }
        module.factory { OwnerRepository() }
        module.factory { PrivateGuestRepository() }
        module.factory { ShopHouseRepository() }
        module.factory { PublicGuestRepository() }
        module.factory { HouseListRepository() }
        module.factory { CitySelectRepository() }
        module.factory { PrivateGuestDetailRepository() }
        module.factory { EstateDetailRepository() }
        module.factory { HouseFilesRepository() }
        module.factory { HotSaleListRepository() }
        module.factory { GuestAddFollowUpRepository() }
        module.factory { ChoosePropertyRepository() }
        module.factory { HotSaleDetailRepository() }
        module.factory { DynamicListRepository() }
        module.factory { ProjectReportRepository() }
        module.factory { MessageRepository() }
        module.factory { OpportunityRepository() }
        module.factory { LookReportNoticeRepository() }
        module.factory { HouseNoticeRepository() }
        module.factory { EstateDynamicsRepository() }
        module.factory { ChooseBrokerRepository() }
        module.factory { RecommendGuestRepository() }
        module.factory { MineRepository() }
        module.factory { OwnerDetailRepository() }
        module.factory { GuestAddRepository() }
        module.factory { ChooseClientRepository() }
        module.factory { ChooseRealEstateRepository() }
        module.factory { MyPenetrationRepository() }
        module.factory { MyPerformanceRepository() }
        module.factory { CustomerRecommendRepository() }
        module.factory { OwnerAddRepository() }
        module.factory { ShopDetailRepository() }
        module.factory { PublicGuestDetailRepository() }
        module.factory { MyReportRepository() }
        module.factory { TakeLookRepository() }
        module.factory { TakeLookReportRepository() }
        module.factory { GuestManagerRepository() }
        module.factory { OwnerManagerRepository() }
        module.factory { ShopManagerRepository() }
        module.factory { ShopAddRepository() }
        module.factory { ModifyPasswordRepository() }
        module.factory { TakeLookSubmitRepository() }
        module.factory { TakeLookDetailsRepository() }
        module.factory { AddReturnVisitRepository() }
        module.factory { HouseVerificationRepository() }
        module.factory { SelectOwnerRepository() }
        // The remaining registrations all go through separately declared Definition values. The
        // same inference rule applies to each: the bound type comes from the value's declared
        // return type. A factory produces a new object per request even when the value is reused
        // across calls.
        module.factory(definition = HouseDetailRepositoryDefinition)
        module.factory(definition = MyPerformanceDetailsRepositoryDefinition)
        module.factory(definition = MyInvitationCodeRepositoryDefinition)
        module.factory(definition = MoreHouseRepositoryDefinition)
        module.factory(definition = CustomerSearchRepositoryDefinition)
        module.factory(definition = GuestReturnRepositoryDefinition)
        module.factory(definition = ConversionRepositoryDefinition)
        module.factory(definition = HouseDetailMoreRepositoryDefinition)
        module.factory(definition = MoreEstateRepositoryDefinition)
        module.factory(definition = HouseReportRepositoryDefinition)
        // A repository missing from this list still compiles. It fails only at run time, when get
        // or inject first tries to resolve it and Koin finds no definition for that class. So each
        // new repository needs its own line here, either single or factory depending on whether
        // its state must be shared.
        module.factory(definition = MangePropertyRepositoryDefinition)
    }
}
