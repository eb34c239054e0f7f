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
import org.koin.core.definition.Kind

object ViewModelModule {
  val viewModelModule: z8.a_2 = h5.a_2.d(ViewModelRegistration.instance)

  val noOpModule: z8.a_2 = h5.a_2.d(NoOpModuleConfig.instance)

  class NoOpModuleConfig : Function1<z8.a_2, Unit> {
    override fun invoke(module: z8.a_2) {
    }

    companion object {
      val instance : NoOpModuleConfig
         = NoOpModuleConfig()
    }
  }

  class ViewModelRegistration : Function1<z8.a_2, Unit> {
    // Declares every view model as a Kind.Factory definition of this module
    override fun invoke(module: z8.a_2) {
      w8.a_2<HistoryViewModel>(module.a, HistoryViewModel::class, null, HistoryViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false)).also { z8.b.a(module.d, it); s8.a_2.a(it) }
      w8.a_2<SearchViewModel>(module.a, SearchViewModel::class, null, SearchViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false)).also { z8.b.a(module.d, it); s8.a_2.a(it) }
      w8.a_2<CategoryListViewModel>(module.a, CategoryListViewModel::class, null, CategoryListViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false)).also { z8.b.a(module.d, it); s8.a_2.a(it) }
      w8.a_2<CategoryListMoreViewModel>(module.a, CategoryListMoreViewModel::class, null, CategoryListMoreViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false)).also { z8.b.a(module.d, it); s8.a_2.a(it) }
      w8.a_2<TheaterViewModel>(module.a, TheaterViewModel::class, null, TheaterViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false)).also { z8.b.a(module.d, it); s8.a_2.a(it) }
      w8.a_2<AuditTheaterViewModel>(module.a, AuditTheaterViewModel::class, null, AuditTheaterViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false)).also { z8.b.a(module.d, it); s8.a_2.a(it) }
      w8.a_2<DramaTextDetailViewModel>(module.a, DramaTextDetailViewModel::class, null, DramaTextDetailViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false)).also { z8.b.a(module.d, it); s8.a_2.a(it) }
      w8.a_2<DramaDetailViewModel>(module.a, DramaDetailViewModel::class, null, DramaDetailViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false)).also { z8.b.a(module.d, it); s8.a_2.a(it) }
      w8.a_2<DramaViewModel>(module.a, DramaViewModel::class, null, DramaViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false)).also { z8.b.a(module.d, it); s8.a_2.a(it) }
      w8.a_2<CollectionViewModel>(module.a, CollectionViewModel::class, null, CollectionViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false)).also { z8.b.a(module.d, it); s8.a_2.a(it) }
      w8.a_2<HomeViewModel>(module.a, HomeViewModel::class, null, HomeViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false)).also { z8.b.a(module.d, it); s8.a_2.a(it) }
      w8.a_2<MainViewModel>(module.a, MainViewModel::class, null, MainViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false)).also { z8.b.a(module.d, it); s8.a_2.a(it) }
      w8.a_2<MineViewModel>(module.a, MineViewModel::class, null, MineViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false)).also { z8.b.a(module.d, it); s8.a_2.a(it) }
      w8.a_2<TabViewModel>(module.a, TabViewModel::class, null, TabViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false)).also { z8.b.a(module.d, it); s8.a_2.a(it) }
      w8.a_2<GuideViewModel>(module.a, GuideViewModel::class, null, GuideViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false)).also { z8.b.a(module.d, it); s8.a_2.a(it) }
      w8.a_2<BookViewModel>(module.a, BookViewModel::class, null, BookViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false)).also { z8.b.a(module.d, it); s8.a_2.a(it) }
      w8.a_2<DetailViewModel>(module.a, DetailViewModel::class, null, DetailViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false)).also { z8.b.a(module.d, it); s8.a_2.a(it) }
      w8.a_2<MoneyViewModel>(module.a, MoneyViewModel::class, null, MoneyViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false)).also { z8.b.a(module.d, it); s8.a_2.a(it) }
      w8.a_2<IcpDramaViewModel>(module.a, IcpDramaViewModel::class, null, IcpDramaViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false)).also { z8.b.a(module.d, it); s8.a_2.a(it) }
      w8.a_2<RecordViewModel>(module.a, RecordViewModel::class, null, RecordViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false)).also { z8.b.a(module.d, it); s8.a_2.a(it) }
      w8.a_2<OppoRecordViewModel>(module.a, OppoRecordViewModel::class, null, OppoRecordViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false)).also { z8.b.a(module.d, it); s8.a_2.a(it) }
      w8.a_2<CategoryViewModel>(module.a, CategoryViewModel::class, null, CategoryViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false)).also { z8.b.a(module.d, it); s8.a_2.a(it) }
      w8.a_2<VideoDescViewModel>(module.a, VideoDescViewModel::class, null, VideoDescViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false)).also { z8.b.a(module.d, it); s8.a_2.a(it) }
      w8.a_2<TheaterPageTabViewModel>(module.a, TheaterPageTabViewModel::class, null, TheaterPageTabViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false)).also { z8.b.a(module.d, it); s8.a_2.a(it) }
      w8.a_2<PlayShortViewModel>(module.a, PlayShortViewModel::class, null, PlayShortViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false)).also { z8.b.a(module.d, it); s8.a_2.a(it) }
      w8.a_2<BookshelfViewModel>(module.a, BookshelfViewModel::class, null, BookshelfViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false)).also { z8.b.a(module.d, it); s8.a_2.a(it) }
      w8.a_2<PlayletViewModel>(module.a, PlayletViewModel::class, null, PlayletViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false)).also { z8.b.a(module.d, it); s8.a_2.a(it) }
      w8.a_2<PlayletDetailViewModel>(module.a, PlayletDetailViewModel::class, null, PlayletDetailViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false)).also { z8.b.a(module.d, it); s8.a_2.a(it) }
      w8.a_2<CreateDetailViewModel>(module.a, CreateDetailViewModel::class, null, CreateDetailViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false)).also { z8.b.a(module.d, it); s8.a_2.a(it) }
      w8.a_2<CreatePlayDetailViewModel>(module.a, CreatePlayDetailViewModel::class, null, CreatePlayDetailViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false)).also { z8.b.a(module.d, it); s8.a_2.a(it) }
      w8.a_2<TheaterListViewModel>(module.a, TheaterListViewModel::class, null, TheaterListViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false)).also { z8.b.a(module.d, it); s8.a_2.a(it) }
      w8.a_2<TheaterAuditDetailViewModel>(module.a, TheaterAuditDetailViewModel::class, null, TheaterAuditDetailViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false)).also { z8.b.a(module.d, it); s8.a_2.a(it) }
      w8.a_2<VoteViewModel>(module.a, VoteViewModel::class, null, VoteViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false)).also { z8.b.a(module.d, it); s8.a_2.a(it) }
      w8.a_2<VipViewModel>(module.a, VipViewModel::class, null, VipViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false)).also { z8.b.a(module.d, it); s8.a_2.a(it) }
      w8.a_2<ReservationViewModel>(module.a, ReservationViewModel::class, null, ReservationViewModelFactory.instance, Kind.Factory, emptyList(), module.a(false)).also { z8.b.a(module.d, it); s8.a_2.a(it) }
    }

    companion object {
      val instance : ViewModelRegistration
         = ViewModelRegistration()
    }
  }
}
