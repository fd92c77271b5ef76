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
     * Lets the object be applied to any Koin Module as a plain function, e.g.
     * RepositoryModuleDefinition(module). It only registers definitions; nothing is built until
     * first requested.
     */
    override fun invoke(module: Module) {
        // A single is created once per Koin container, on first request, and shared by every
        // consumer afterwards. Any state MainRepository holds is therefore visible app-wide and
        // lives as long as the container. Turning it into a factory would give each consumer a
        // separate instance.
        module.single { MainRepository(get()) }
        // A factory builds a new instance on every get() or inject, so nothing kept in these
        // repositories outlives the object that asked for it. Each get() resolves the one
        // constructor argument by its parameter type from the same container. If that type has no
        // definition, the failure surfaces only when the repository is first resolved, not when
        // this module loads. Since resolution is deferred, the order of these lines does not
        // matter.
        module.factory { SplashRepository(get()) }
        module.factory { LoginRepository(get()) }
        module.factory { PasswordLoginRepository(get()) }
        module.factory { PasswordFindRepository(get()) }
        module.factory { WechatBindPhoneRepository(get()) }
        module.factory { HouseRepository(get()) }
        module.factory { HouseContentRepository(get()) }
        module.factory { FragmentWorkRepository(get()) }
        module.factory { HouseSearchRepository(get()) }
        module.factory { AllHouseImageRepository(get()) }
        module.factory { MyPropertyRepository(get()) }
        module.factory { PropertyReleaseRecordRepository(get()) }
        module.factory { ReleasePropertyRepository(get()) }
        module.factory { ReportRepository(get()) }
        module.factory { ReportDetailRepository(get()) }
        module.factory { CustomerReportRepository(get()) }
        // The second single here: state kept in ReleaseHouseRepository carries across every screen
        // that injects it until the container stops. A factory would reset that state for each
        // consumer.
        module.single { ReleaseHouseRepository(get()) }
        module.factory { SelectReleaseHouseRepository(get()) }
        module.factory { InputHouseAddressRepository(get()) }
        module.factory { CustomerRepository(get()) }
        module.factory { OwnerRepository(get()) }
        module.factory { PrivateGuestRepository(get()) }
        module.factory { ShopHouseRepository(get()) }
        module.factory { PublicGuestRepository(get()) }
        module.factory { HouseListRepository(get()) }
        module.factory { CitySelectRepository(get()) }
        module.factory { PrivateGuestDetailRepository(get()) }
        module.factory { EstateDetailRepository(get()) }
        module.factory { HouseFilesRepository(get()) }
        module.factory { HotSaleListRepository(get()) }
        module.factory { GuestAddFollowUpRepository(get()) }
        module.factory { ChoosePropertyRepository(get()) }
        module.factory { HotSaleDetailRepository(get()) }
        module.factory { DynamicListRepository(get()) }
        module.factory { ProjectReportRepository(get()) }
        module.factory { MessageRepository(get()) }
        module.factory { OpportunityRepository(get()) }
        module.factory { LookReportNoticeRepository(get()) }
        module.factory { HouseNoticeRepository(get()) }
        module.factory { EstateDynamicsRepository(get()) }
        module.factory { ChooseBrokerRepository(get()) }
        module.factory { RecommendGuestRepository(get()) }
        module.factory { MineRepository(get()) }
        module.factory { OwnerDetailRepository(get()) }
        module.factory { GuestAddRepository(get()) }
        module.factory { ChooseClientRepository(get()) }
        module.factory { ChooseRealEstateRepository(get()) }
        module.factory { MyPenetrationRepository(get()) }
        module.factory { MyPerformanceRepository(get()) }
        module.factory { CustomerRecommendRepository(get()) }
        module.factory { OwnerAddRepository(get()) }
        module.factory { ShopDetailRepository(get()) }
        module.factory { PublicGuestDetailRepository(get()) }
        module.factory { MyReportRepository(get()) }
        module.factory { TakeLookRepository(get()) }
        module.factory { TakeLookReportRepository(get()) }
        module.factory { GuestManagerRepository(get()) }
        module.factory { OwnerManagerRepository(get()) }
        module.factory { ShopManagerRepository(get()) }
        module.factory { ShopAddRepository(get()) }
        module.factory { ModifyPasswordRepository(get()) }
        module.factory { TakeLookSubmitRepository(get()) }
        module.factory { TakeLookDetailsRepository(get()) }
        module.factory { AddReturnVisitRepository(get()) }
        module.factory { HouseVerificationRepository(get()) }
        module.factory { SelectOwnerRepository(get()) }
        module.factory { HouseDetailRepository(get()) }
        module.factory { MyPerformanceDetailsRepository(get()) }
        module.factory { MyInvitationCodeRepository(get()) }
        module.factory { MoreHouseRepository(get()) }
        module.factory { CustomerSearchRepository(get()) }
        module.factory { GuestReturnRepository(get()) }
        module.factory { ConversionRepository(get()) }
        module.factory { HouseDetailMoreRepository(get()) }
        module.factory { MoreEstateRepository(get()) }
        module.factory { HouseReportRepository(get()) }
        // Each repository class is declared once. A second definition of the same type would
        // collide with this one under Koin's override rules, so add new repositories as new lines
        // rather than redeclaring existing ones.
        module.factory { MangePropertyRepository(get()) }
    }
}
