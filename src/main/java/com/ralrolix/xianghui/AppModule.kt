package com.ralrolix.xianghui

import com.ralrolix.xianghui.repo.AllHouseImageRepository
import com.ralrolix.xianghui.repo.CitySelectRepository
import com.ralrolix.xianghui.repo.CustomerReportRepository
import com.ralrolix.xianghui.repo.CustomerRepository
import com.ralrolix.xianghui.repo.HouseListRepository
import com.ralrolix.xianghui.repo.HouseSearchRepository
import com.ralrolix.xianghui.repo.InputHouseAddressRepository
import com.ralrolix.xianghui.repo.MainRepository
import com.ralrolix.xianghui.repo.MyPropertyRepository
import com.ralrolix.xianghui.repo.OwnerRepository
import com.ralrolix.xianghui.repo.PrivateGuestDetailRepository
import com.ralrolix.xianghui.repo.PrivateGuestRepository
import com.ralrolix.xianghui.repo.PropertyReleaseRecordRepository
import com.ralrolix.xianghui.repo.PublicGuestRepository
import com.ralrolix.xianghui.repo.ReleaseHouseRepository
import com.ralrolix.xianghui.repo.ReleasePropertyRepository
import com.ralrolix.xianghui.repo.ReportDetailRepository
import com.ralrolix.xianghui.repo.ReportRepository
import com.ralrolix.xianghui.repo.SelectReleaseHouseRepository
import com.ralrolix.xianghui.repo.ShopHouseRepository
import com.ralrolix.xianghui.repo.SplashRepository
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Each viewModel entry is kept for the lifetime of the ViewModelStore owner that requests it, so
 * it survives configuration changes.
 */
val viewModelModule = module {
    viewModel {
        SplashViewModel()
    }
    viewModel {
        MainViewModel()
    }
    // Built eagerly when Koin starts rather than on first lookup, so any failure in ApiConfig's
    // constructor surfaces at startup. It is a single even though it sits among the view models.
    single(createdAtStart = true) {
        ApiConfig()
    }
    viewModel {
        PrivateGuestDetailViewModel()
    }
    viewModel {
        CitySelectViewModel()
    }
    viewModel {
        HouseListViewModel()
    }
    viewModel {
        PublicGuestViewModel()
    }
    viewModel {
        ShopHouseViewModel()
    }
    viewModel {
        PrivateGuestViewModel()
    }
    viewModel {
        OwnerViewModel()
    }
    viewModel {
        CustomerViewModel()
    }
    viewModel {
        InputHouseAddressViewModel()
    }
    viewModel {
        SelectReleaseHouseViewModel()
    }
    viewModel {
        ReleaseHouseViewModel()
    }
    viewModel {
        CustomerReportViewModel()
    }
    viewModel {
        ReportDetailViewModel()
    }
    viewModel {
        ReportViewModel()
    }
    viewModel {
        ReleasePropertyViewModel()
    }
    viewModel {
        PropertyReleaseRecordViewModel()
    }
    viewModel {
        MyPropertyViewModel()
    }
    viewModel {
        AllHouseImageViewModel()
    }
    viewModel {
        HouseSearchViewModel()
    }
}
val repositoryModule = module {
    // A factory gives each caller a fresh instance, so nothing held in these repositories is
    // shared.
    factory { SplashRepository() }
    // A single, so every caller shares one MainRepository and any state it holds, unlike the
    // factory repositories around it.
    single { MainRepository() }
    factory { PrivateGuestDetailRepository() }
    factory { CitySelectRepository() }
    factory { HouseListRepository() }
    factory { PublicGuestRepository() }
    factory { ShopHouseRepository() }
    factory { PrivateGuestRepository() }
    factory { OwnerRepository() }
    factory { CustomerRepository() }
    factory { InputHouseAddressRepository() }
    factory { SelectReleaseHouseRepository() }
    // A single, so state held in ReleaseHouseRepository is shared by every caller for the life of
    // the Koin container.
    single { ReleaseHouseRepository() }
    factory { CustomerReportRepository() }
    factory { ReportDetailRepository() }
    factory { ReportRepository() }
    factory { ReleasePropertyRepository() }
    factory { PropertyReleaseRecordRepository() }
    factory { MyPropertyRepository() }
    factory { AllHouseImageRepository() }
    factory { HouseSearchRepository() }
}
/**
 * Both modules must be loaded together for the Koin setup to be complete.
 */
val appModule = listOf(viewModelModule, repositoryModule)
