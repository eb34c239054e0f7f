/*
 * Gathers the app's view model definitions into Koin modules. viewModelModule runs
 * ViewModelRegistration as its declaration, which registers one shared factory object per view
 * model, plus two inline lambdas for the video screens that also take caller-supplied parameters.
 * noOpModule runs a declaration with an empty body, so it yields a module with no definitions.
 * Both modules are built when the ViewModelModule object is first accessed, and a module must be
 * loaded into a Koin application before any of its view models can be resolved.
 */
package app.di.viewmodel

import com.zaltano.wukafreeshortplays.module.book.BookViewModel
import com.zaltano.wukafreeshortplays.module.book.DetailViewModel
import com.zaltano.wukafreeshortplays.module.collection.CollectionViewModel
import com.zaltano.wukafreeshortplays.module.create.CreatePlayDetailViewModel
import com.zaltano.wukafreeshortplays.module.create.PlayShortViewModel
import com.zaltano.wukafreeshortplays.module.drama.AuditTheaterViewModel
import com.zaltano.wukafreeshortplays.module.drama.CategoryListMoreViewModel
import com.zaltano.wukafreeshortplays.module.drama.CategoryListViewModel
import com.zaltano.wukafreeshortplays.module.drama.DramaDetailViewModel
import com.zaltano.wukafreeshortplays.module.drama.DramaTextDetailViewModel
import com.zaltano.wukafreeshortplays.module.drama.DramaViewModel
import com.zaltano.wukafreeshortplays.module.drama.TheaterPageTabViewModel
import com.zaltano.wukafreeshortplays.module.drama.TheaterViewModel
import com.zaltano.wukafreeshortplays.module.guide.GuideViewModel
import com.zaltano.wukafreeshortplays.module.home.CategoryViewModel
import com.zaltano.wukafreeshortplays.module.home.HomeViewModel
import com.zaltano.wukafreeshortplays.module.home.VideoDescViewModel
import com.zaltano.wukafreeshortplays.module.hot.VoteViewModel
import com.zaltano.wukafreeshortplays.module.icp.IcpDramaViewModel
import com.zaltano.wukafreeshortplays.module.main.MainViewModel
import com.zaltano.wukafreeshortplays.module.mine.HistoryViewModel
import com.zaltano.wukafreeshortplays.module.mine.MineViewModel
import com.zaltano.wukafreeshortplays.module.mine.bookshelf.BookshelfViewModel
import com.zaltano.wukafreeshortplays.module.mine.vip.VipViewModel
import com.zaltano.wukafreeshortplays.module.money.MoneyViewModel
import com.zaltano.wukafreeshortplays.module.oppo.OppoRecordViewModel
import com.zaltano.wukafreeshortplays.module.playlet.CreateDetailViewModel
import com.zaltano.wukafreeshortplays.module.playlet.PlayletDetailViewModel
import com.zaltano.wukafreeshortplays.module.playlet.PlayletViewModel
import com.zaltano.wukafreeshortplays.module.playlet.TheaterAuditDetailViewModel
import com.zaltano.wukafreeshortplays.module.playlet.TheaterListViewModel
import com.zaltano.wukafreeshortplays.module.record.RecordViewModel
import com.zaltano.wukafreeshortplays.module.record.ReservationViewModel
import com.zaltano.wukafreeshortplays.module.search.SearchViewModel
import com.zaltano.wukafreeshortplays.module.tab.TabViewModel
import com.zaltano.wukafreeshortplays.module.video.VideoDataSource
import com.zaltano.wukafreeshortplays.module.video.VideoDetailItemViewModel
import com.zaltano.wukafreeshortplays.module.video.VideoDetailViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.dsl.module

object ViewModelModule {
  /**
   * module() creates a fresh Module and runs the declaration on it at once, so every definition
   * below exists as soon as this property is initialized.
   */
  val viewModelModule: Module = module(moduleDeclaration = ViewModelRegistration.instance)

  /**
   * Loading this module adds no definitions to Koin.
   */
  val noOpModule: Module = module(moduleDeclaration = NoOpModuleConfig.instance)

  /**
   * Declaration behind noOpModule, whose body leaves the module it receives unchanged.
   */
  class NoOpModuleConfig : Function1<Module, Unit> {
    override fun invoke(module: Module) {
    }

    companion object {
      val instance : NoOpModuleConfig
         = NoOpModuleConfig()
    }
  }

  /**
   * Holds no state, so the single companion instance can serve as the declaration for
   * viewModelModule.
   */
  class ViewModelRegistration : Function1<Module, Unit> {
    // Declares every view model as a Kind.Factory definition of this module
    override fun invoke(module: Module) {
      // Each call passes a factory's companion instance as the definition, and Koin invokes it
      // with the resolving scope and the caller's parameters. Koin builds a new object on every
      // resolution, and reuse within a screen comes from the Android ViewModelStore.
      module.viewModel(definition = HistoryViewModelFactory.instance)
      module.viewModel(definition = SearchViewModelFactory.instance)
      module.viewModel(definition = CategoryListViewModelFactory.instance)
      module.viewModel(definition = CategoryListMoreViewModelFactory.instance)
      module.viewModel(definition = TheaterViewModelFactory.instance)
      module.viewModel(definition = AuditTheaterViewModelFactory.instance)
      module.viewModel(definition = DramaTextDetailViewModelFactory.instance)
      module.viewModel(definition = DramaDetailViewModelFactory.instance)
      module.viewModel(definition = DramaViewModelFactory.instance)
      // Both of these factories resolve only Application from the scope and build their view model
      // from it.
      module.viewModel(definition = CollectionViewModelFactory.instance)
      module.viewModel(definition = HomeViewModelFactory.instance)
      module.viewModel(definition = MainViewModelFactory.instance)
      module.viewModel(definition = MineViewModelFactory.instance)
      module.viewModel(definition = TabViewModelFactory.instance)
      module.viewModel(definition = GuideViewModelFactory.instance)
      module.viewModel(definition = BookViewModelFactory.instance)
      module.viewModel(definition = DetailViewModelFactory.instance)
      module.viewModel(definition = MoneyViewModelFactory.instance)
      module.viewModel(definition = IcpDramaViewModelFactory.instance)
      module.viewModel(definition = RecordViewModelFactory.instance)
      module.viewModel(definition = OppoRecordViewModelFactory.instance)
      module.viewModel(definition = CategoryViewModelFactory.instance)
      module.viewModel(definition = VideoDescViewModelFactory.instance)
      module.viewModel(definition = TheaterPageTabViewModelFactory.instance)
      module.viewModel(definition = PlayShortViewModelFactory.instance)
      module.viewModel(definition = BookshelfViewModelFactory.instance)
      module.viewModel(definition = PlayletViewModelFactory.instance)
      module.viewModel(definition = PlayletDetailViewModelFactory.instance)
      module.viewModel(definition = CreateDetailViewModelFactory.instance)
      module.viewModel(definition = CreatePlayDetailViewModelFactory.instance)
      module.viewModel(definition = TheaterListViewModelFactory.instance)
      module.viewModel(definition = TheaterAuditDetailViewModelFactory.instance)
      // The Vote and Vip factories likewise pass just the Application, and any parameters given at
      // resolution are not read.
      module.viewModel(definition = VoteViewModelFactory.instance)
      module.viewModel(definition = VipViewModelFactory.instance)
      module.viewModel(definition = ReservationViewModelFactory.instance)
      // The video pages ask for their SavedStateHandle through stateViewModel()
      module.viewModel { params -> VideoDetailViewModel(get(), params.get()) }
      // The VideoDataSource is constructed inline instead of being resolved, so each
      // VideoDetailItemViewModel gets its own data source, and only that source's dependency comes
      // from Koin.
      module.viewModel { params -> VideoDetailItemViewModel(get(), params.get(), VideoDataSource(get())) }
    }

    companion object {
      /**
       * Single stateless instance passed to module() for viewModelModule.
       */
      val instance : ViewModelRegistration
         = ViewModelRegistration()
    }
  }
}
