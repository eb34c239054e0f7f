/*
 * Maps this module's layout resource ids to their binding classes for the androidx data binding
 * library, and answers the library's reverse queries. A static table first turns an R.layout id
 * into a small positive local number, and getDataBinder switches on that number. It checks the
 * root view's tag string against the one string that layout accepts, then constructs the matching
 * binding or throws. getLayoutId runs the other way, from that tag string back to the R.layout id,
 * and convertBrIdToString turns a binding variable id into its name. collectDependencies hands the
 * library further mappers from other packages, and every table is filled once in a static
 * initializer and only read by the methods here.
 */
package com.zaltano.wukafreeshortplays;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaltano.wukafreeshortplays.databinding.ActivityMainBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.ActivityVideoDescBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.ActivityVipBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.DialogAdvertBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.DialogCheckBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.DialogCommentBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.DialogDeleteBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.DialogGoldBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.DialogGoldVipBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.DialogJieBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.DialogMoneyOpenBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.DialogMoneyTipBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.DialogNumberBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.DialogOpenBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.DialogPlayBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.DialogRewadOpenBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.DialogSignBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.DialogSplashPrivacyPolicyBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.DialogTeenPwdBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.DialogTipBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.DialogUnlockBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.DialogVipBackBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.DialogVote1BindingImpl;
import com.zaltano.wukafreeshortplays.databinding.DialogVote2BindingImpl;
import com.zaltano.wukafreeshortplays.databinding.DialogVoteBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentAuditRankingTheaterBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentAuditTheaterBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentAuditTheaterListBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentBookBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentBookshelfBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentCategoryBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentCategoryListBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentCheckBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentCheckOppoBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentCollectionBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentCollectionFavoritesBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentCreateDetailBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentCreatePlayBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentCreatePlayListBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentDetailBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentDramaBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentDramaDetailBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentDramaTextDetailBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentFavoritesBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentGuideBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentHistoryBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentHistoryTabBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentHomeBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentIcpDramaBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentMineBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentMineHistoryBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentMoneyBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentMyLiveBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentMyReservationBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentOppoRecordBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentPlayShortDetailBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentPlayletBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentPlayletDetailBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentPlayletRecommendBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentRecommendBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentRecordBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentRecordListBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentReservationListBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentSearchBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentTabBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentThearterHotBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentTheaterBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentTheaterDetailBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentTheaterFilterBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentTheaterListBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentTheaterPageTabBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentVideoDetailBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentVoteBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.FragmentVoteResultBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.ItemAdBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.ItemAuditTheaterBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.ItemBanner1BindingImpl;
import com.zaltano.wukafreeshortplays.databinding.ItemCategoryVideoBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.ItemCommentBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.ItemDrama2BindingImpl;
import com.zaltano.wukafreeshortplays.databinding.ItemDramaBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.ItemDramaHorizontalBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.ItemDramaNew2BindingImpl;
import com.zaltano.wukafreeshortplays.databinding.ItemDramaNewBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.ItemDramaReservationBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.ItemFavorBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.ItemGoodBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.ItemHistoryBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.ItemHomeAllBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.ItemHomeBannerBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.ItemHomeBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.ItemIcpDramaBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.ItemNovelBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.ItemNovelDetailBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.ItemSearchResultBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.ItemShortPlayBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.ItemSignBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.ItemSignRecordBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.ItemSignRecordsBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.ItemThemeBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.ItemVideoDescBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.ItemVideoPlayBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.ItemViewHistoryBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.ItemVoteBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.LotteryItemLayoutBindingImpl;
import com.zaltano.wukafreeshortplays.databinding.VipItemInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The mapper has no instance fields, so any number of instances give the same answers; every
 * lookup goes through the static tables, and each public method is final.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each LAYOUT_ constant is the local number stored for one layout in INTERNAL_LAYOUT_ID_LOOKUP
   * and used as a case label in getDataBinder. The values must stay distinct and greater than
   * zero, because a lookup result of 0 is read as "layout not handled here". They run from 1 to
   * 106 in the alphabetical order of the layout names, starting with the three activity layouts.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYVIDEODESC = 2;

  private static final int LAYOUT_ACTIVITYVIP = 3;

  /**
   * Dialog layouts take 4 to 25. The numbers only have to be unique inside this class; they say
   * nothing about the R.layout ids they stand for, which are looked up at run time.
   */
  private static final int LAYOUT_DIALOGADVERT = 4;

  private static final int LAYOUT_DIALOGCHECK = 5;

  private static final int LAYOUT_DIALOGCOMMENT = 6;

  private static final int LAYOUT_DIALOGDELETE = 7;

  private static final int LAYOUT_DIALOGGOLD = 8;

  private static final int LAYOUT_DIALOGGOLDVIP = 9;

  private static final int LAYOUT_DIALOGJIE = 10;

  private static final int LAYOUT_DIALOGMONEYOPEN = 11;

  private static final int LAYOUT_DIALOGMONEYTIP = 12;

  private static final int LAYOUT_DIALOGNUMBER = 13;

  private static final int LAYOUT_DIALOGOPEN = 14;

  private static final int LAYOUT_DIALOGPLAY = 15;

  private static final int LAYOUT_DIALOGREWADOPEN = 16;

  private static final int LAYOUT_DIALOGSIGN = 17;

  private static final int LAYOUT_DIALOGSPLASHPRIVACYPOLICY = 18;

  private static final int LAYOUT_DIALOGTEENPWD = 19;

  private static final int LAYOUT_DIALOGTIP = 20;

  private static final int LAYOUT_DIALOGUNLOCK = 21;

  private static final int LAYOUT_DIALOGVIPBACK = 22;

  /**
   * dialog_vote, dialog_vote1 and dialog_vote2 get three separate numbers, 23, 24 and 25, even
   * though their names share a prefix, since every layout is matched by its whole name.
   */
  private static final int LAYOUT_DIALOGVOTE = 23;

  private static final int LAYOUT_DIALOGVOTE1 = 24;

  private static final int LAYOUT_DIALOGVOTE2 = 25;

  /**
   * Fragment layouts take 26 to 74, the largest block. A number placed in the lookup table without
   * a matching case in the switch would make getDataBinder run past the switch and return null for
   * that layout, with no exception, so a constant, a lookup entry and a case have to be added
   * together.
   */
  private static final int LAYOUT_FRAGMENTAUDITRANKINGTHEATER = 26;

  private static final int LAYOUT_FRAGMENTAUDITTHEATER = 27;

  private static final int LAYOUT_FRAGMENTAUDITTHEATERLIST = 28;

  private static final int LAYOUT_FRAGMENTBOOK = 29;

  private static final int LAYOUT_FRAGMENTBOOKSHELF = 30;

  private static final int LAYOUT_FRAGMENTCATEGORY = 31;

  private static final int LAYOUT_FRAGMENTCATEGORYLIST = 32;

  private static final int LAYOUT_FRAGMENTCHECK = 33;

  private static final int LAYOUT_FRAGMENTCHECKOPPO = 34;

  private static final int LAYOUT_FRAGMENTCOLLECTION = 35;

  private static final int LAYOUT_FRAGMENTCOLLECTIONFAVORITES = 36;

  private static final int LAYOUT_FRAGMENTCREATEDETAIL = 37;

  private static final int LAYOUT_FRAGMENTCREATEPLAY = 38;

  private static final int LAYOUT_FRAGMENTCREATEPLAYLIST = 39;

  private static final int LAYOUT_FRAGMENTDETAIL = 40;

  private static final int LAYOUT_FRAGMENTDRAMA = 41;

  private static final int LAYOUT_FRAGMENTDRAMADETAIL = 42;

  private static final int LAYOUT_FRAGMENTDRAMATEXTDETAIL = 43;

  private static final int LAYOUT_FRAGMENTFAVORITES = 44;

  private static final int LAYOUT_FRAGMENTGUIDE = 45;

  private static final int LAYOUT_FRAGMENTHISTORY = 46;

  private static final int LAYOUT_FRAGMENTHISTORYTAB = 47;

  private static final int LAYOUT_FRAGMENTHOME = 48;

  private static final int LAYOUT_FRAGMENTICPDRAMA = 49;

  private static final int LAYOUT_FRAGMENTMINE = 50;

  private static final int LAYOUT_FRAGMENTMINEHISTORY = 51;

  private static final int LAYOUT_FRAGMENTMONEY = 52;

  private static final int LAYOUT_FRAGMENTMYLIVE = 53;

  private static final int LAYOUT_FRAGMENTMYRESERVATION = 54;

  private static final int LAYOUT_FRAGMENTOPPORECORD = 55;

  private static final int LAYOUT_FRAGMENTPLAYSHORTDETAIL = 56;

  private static final int LAYOUT_FRAGMENTPLAYLET = 57;

  private static final int LAYOUT_FRAGMENTPLAYLETDETAIL = 58;

  private static final int LAYOUT_FRAGMENTPLAYLETRECOMMEND = 59;

  private static final int LAYOUT_FRAGMENTRECOMMEND = 60;

  private static final int LAYOUT_FRAGMENTRECORD = 61;

  private static final int LAYOUT_FRAGMENTRECORDLIST = 62;

  private static final int LAYOUT_FRAGMENTRESERVATIONLIST = 63;

  private static final int LAYOUT_FRAGMENTSEARCH = 64;

  private static final int LAYOUT_FRAGMENTTAB = 65;

  /**
   * LAYOUT_FRAGMENTTHEARTERHOT is 66 and LAYOUT_FRAGMENTTHEATER is 67 because the name
   * fragment_thearter_hot sorts before fragment_theater; the two are unrelated entries with
   * separate cases.
   */
  private static final int LAYOUT_FRAGMENTTHEARTERHOT = 66;

  private static final int LAYOUT_FRAGMENTTHEATER = 67;

  private static final int LAYOUT_FRAGMENTTHEATERDETAIL = 68;

  private static final int LAYOUT_FRAGMENTTHEATERFILTER = 69;

  private static final int LAYOUT_FRAGMENTTHEATERLIST = 70;

  private static final int LAYOUT_FRAGMENTTHEATERPAGETAB = 71;

  private static final int LAYOUT_FRAGMENTVIDEODETAIL = 72;

  private static final int LAYOUT_FRAGMENTVOTE = 73;

  private static final int LAYOUT_FRAGMENTVOTERESULT = 74;

  /**
   * Item layouts take 75 to 104. item_drama (80), item_drama2 (81) and item_drama_horizontal (82)
   * sit in that order because the character 2 sorts before the underscore in the names.
   */
  private static final int LAYOUT_ITEMAD = 75;

  private static final int LAYOUT_ITEMAUDITTHEATER = 76;

  private static final int LAYOUT_ITEMBANNER1 = 77;

  private static final int LAYOUT_ITEMCATEGORYVIDEO = 78;

  private static final int LAYOUT_ITEMCOMMENT = 79;

  private static final int LAYOUT_ITEMDRAMA = 80;

  private static final int LAYOUT_ITEMDRAMA2 = 81;

  private static final int LAYOUT_ITEMDRAMAHORIZONTAL = 82;

  private static final int LAYOUT_ITEMDRAMANEW = 83;

  private static final int LAYOUT_ITEMDRAMANEW2 = 84;

  private static final int LAYOUT_ITEMDRAMARESERVATION = 85;

  private static final int LAYOUT_ITEMFAVOR = 86;

  private static final int LAYOUT_ITEMGOOD = 87;

  private static final int LAYOUT_ITEMHISTORY = 88;

  /**
   * item_home is 89 and item_home_all is 90; a shorter name that is a prefix of a longer one sorts
   * first.
   */
  private static final int LAYOUT_ITEMHOME = 89;

  private static final int LAYOUT_ITEMHOMEALL = 90;

  private static final int LAYOUT_ITEMHOMEBANNER = 91;

  private static final int LAYOUT_ITEMICPDRAMA = 92;

  private static final int LAYOUT_ITEMNOVEL = 93;

  private static final int LAYOUT_ITEMNOVELDETAIL = 94;

  private static final int LAYOUT_ITEMSEARCHRESULT = 95;

  private static final int LAYOUT_ITEMSHORTPLAY = 96;

  private static final int LAYOUT_ITEMSIGN = 97;

  private static final int LAYOUT_ITEMSIGNRECORD = 98;

  private static final int LAYOUT_ITEMSIGNRECORDS = 99;

  private static final int LAYOUT_ITEMTHEME = 100;

  private static final int LAYOUT_ITEMVIDEODESC = 101;

  private static final int LAYOUT_ITEMVIDEOPLAY = 102;

  private static final int LAYOUT_ITEMVIEWHISTORY = 103;

  private static final int LAYOUT_ITEMVOTE = 104;

  /**
   * The last two layouts, lottery_item_layout and vip_item_info, take 105 and 106. 106 is also the
   * number of layouts, and the capacities of INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys both match it.
   */
  private static final int LAYOUT_LOTTERYITEMLAYOUT = 105;

  private static final int LAYOUT_VIPITEMINFO = 106;

  /**
   * Keyed by R.layout id, valued by the local number above. SparseIntArray.get returns 0 for a
   * missing key, which is why no local number is 0: a layout of another module, or any id never
   * put here, comes back as 0 and is treated as unknown. The initial capacity of 106 equals the
   * number of puts in the static block. The table is public and static and is filled once when the
   * class is initialized.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(106);

  static {
    // The static block pairs each layout resource with its local number, one put per layout. A key
    // put twice would keep only the later value, so each R.layout id appears exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_desc, LAYOUT_ACTIVITYVIDEODESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    // Dialog entries: for example R.layout.dialog_tip maps to 20, so getDataBinder later takes the
    // LAYOUT_DIALOGTIP case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_advert, LAYOUT_DIALOGADVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_check, LAYOUT_DIALOGCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_comment, LAYOUT_DIALOGCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gold, LAYOUT_DIALOGGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gold_vip, LAYOUT_DIALOGGOLDVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_jie, LAYOUT_DIALOGJIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_money_open, LAYOUT_DIALOGMONEYOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_money_tip, LAYOUT_DIALOGMONEYTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_number, LAYOUT_DIALOGNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open, LAYOUT_DIALOGOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_play, LAYOUT_DIALOGPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rewad_open, LAYOUT_DIALOGREWADOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign, LAYOUT_DIALOGSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_splash_privacy_policy, LAYOUT_DIALOGSPLASHPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_teen_pwd, LAYOUT_DIALOGTEENPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unlock, LAYOUT_DIALOGUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_back, LAYOUT_DIALOGVIPBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vote, LAYOUT_DIALOGVOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vote1, LAYOUT_DIALOGVOTE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vote2, LAYOUT_DIALOGVOTE2);
    // Fragment entries begin here. The order of the puts does not affect lookups; only the
    // key-value pairs matter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audit_ranking_theater, LAYOUT_FRAGMENTAUDITRANKINGTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audit_theater, LAYOUT_FRAGMENTAUDITTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audit_theater_list, LAYOUT_FRAGMENTAUDITTHEATERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book, LAYOUT_FRAGMENTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bookshelf, LAYOUT_FRAGMENTBOOKSHELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_list, LAYOUT_FRAGMENTCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check, LAYOUT_FRAGMENTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_oppo, LAYOUT_FRAGMENTCHECKOPPO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collection, LAYOUT_FRAGMENTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collection_favorites, LAYOUT_FRAGMENTCOLLECTIONFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_detail, LAYOUT_FRAGMENTCREATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_play, LAYOUT_FRAGMENTCREATEPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_play_list, LAYOUT_FRAGMENTCREATEPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail, LAYOUT_FRAGMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drama, LAYOUT_FRAGMENTDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drama_detail, LAYOUT_FRAGMENTDRAMADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drama_text_detail, LAYOUT_FRAGMENTDRAMATEXTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorites, LAYOUT_FRAGMENTFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_tab, LAYOUT_FRAGMENTHISTORYTAB);
    // Example: R.layout.fragment_home becomes 48, and a view inflated from it must then carry the
    // tag layout/fragment_home_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_icp_drama, LAYOUT_FRAGMENTICPDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_history, LAYOUT_FRAGMENTMINEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_money, LAYOUT_FRAGMENTMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_live, LAYOUT_FRAGMENTMYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_reservation, LAYOUT_FRAGMENTMYRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oppo_record, LAYOUT_FRAGMENTOPPORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_play_short_detail, LAYOUT_FRAGMENTPLAYSHORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_playlet, LAYOUT_FRAGMENTPLAYLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_playlet_detail, LAYOUT_FRAGMENTPLAYLETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_playlet_recommend, LAYOUT_FRAGMENTPLAYLETRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_record, LAYOUT_FRAGMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_record_list, LAYOUT_FRAGMENTRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reservation_list, LAYOUT_FRAGMENTRESERVATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab, LAYOUT_FRAGMENTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_thearter_hot, LAYOUT_FRAGMENTTHEARTERHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theater, LAYOUT_FRAGMENTTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theater_detail, LAYOUT_FRAGMENTTHEATERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theater_filter, LAYOUT_FRAGMENTTHEATERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theater_list, LAYOUT_FRAGMENTTHEATERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theater_page_tab, LAYOUT_FRAGMENTTHEATERPAGETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_detail, LAYOUT_FRAGMENTVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vote, LAYOUT_FRAGMENTVOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vote_result, LAYOUT_FRAGMENTVOTERESULT);
    // Item entries begin here and map to 75 through 104.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad, LAYOUT_ITEMAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audit_theater, LAYOUT_ITEMAUDITTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_1, LAYOUT_ITEMBANNER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_video, LAYOUT_ITEMCATEGORYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama, LAYOUT_ITEMDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama2, LAYOUT_ITEMDRAMA2);
    // R.layout.item_drama_horizontal becomes 82; the sorted order of the local numbers differs
    // from the order of the imports above, which has no effect on any lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama_horizontal, LAYOUT_ITEMDRAMAHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama_new, LAYOUT_ITEMDRAMANEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama_new2, LAYOUT_ITEMDRAMANEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama_reservation, LAYOUT_ITEMDRAMARESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favor, LAYOUT_ITEMFAVOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_all, LAYOUT_ITEMHOMEALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner, LAYOUT_ITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icp_drama, LAYOUT_ITEMICPDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_novel, LAYOUT_ITEMNOVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_novel_detail, LAYOUT_ITEMNOVELDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_short_play, LAYOUT_ITEMSHORTPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign, LAYOUT_ITEMSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_record, LAYOUT_ITEMSIGNRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_records, LAYOUT_ITEMSIGNRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_theme, LAYOUT_ITEMTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_desc, LAYOUT_ITEMVIDEODESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_play, LAYOUT_ITEMVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_history, LAYOUT_ITEMVIEWHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vote, LAYOUT_ITEMVOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_item_layout, LAYOUT_LOTTERYITEMLAYOUT);
    // The final put stores 106, completing the 106 keys that the capacity above reserved.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_item_info, LAYOUT_VIPITEMINFO);
  }

  /**
   * Builds the binding for a layout whose root is a single view. It translates layoutId to a local
   * number, returns null if the layout is not in this module's table, and otherwise requires a tag
   * on the view and checks it against the one string that layout's case accepts. The outcome is
   * one of three: a new binding object, null for an unknown layout, or an exception for a known
   * layout whose view has no tag or the wrong one.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layoutId of R.layout.item_vote yields 104. Any id not put in the static block,
    // including the ids of other modules' layouts, yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means this mapper does not own the layout. The method then skips every tag check and
    // returns null at the end, so an untagged view of a foreign layout never causes an exception
    // here.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in. The cases expect a String of the form
      // layout/ plus the resource name plus _0, such as layout/dialog_tip_0.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched, so the method fails at once with a
      // RuntimeException before reaching the switch, and no case has to handle null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number stored in INTERNAL_LAYOUT_ID_LOOKUP, 1 through 106, has a case below.
      // Every case either returns or throws, so none falls through into the next, and the lack of
      // a default branch matters only for a number with no case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The string literal is on the left, so equals is called on the literal. A tag that is
          // not a String, for example an Integer, simply compares false and leads to the exception
          // below instead of a ClassCastException.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // A wrong tag for a known layout gives an IllegalArgumentException that carries the
          // received tag, which sets it apart from the missing-tag RuntimeException thrown
          // earlier.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // Local number 2 arrives only for R.layout.activity_video_desc. A view tagged
        // layout/activity_main_0 passed with that id lands here and throws, with
        // activity_video_desc and the received tag in the message.
        case  LAYOUT_ACTIVITYVIDEODESC: {
          if ("layout/activity_video_desc_0".equals(tag)) {
            return new ActivityVideoDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        // Dialog cases begin, numbers 4 through 25. Each message names the layout that expected
        // the tag, so a failure shows both the layout asked for and the tag that arrived.
        case  LAYOUT_DIALOGADVERT: {
          if ("layout/dialog_advert_0".equals(tag)) {
            return new DialogAdvertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_advert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHECK: {
          if ("layout/dialog_check_0".equals(tag)) {
            return new DialogCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_check is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMENT: {
          if ("layout/dialog_comment_0".equals(tag)) {
            return new DialogCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOLD: {
          // dialog_gold and dialog_gold_vip are two layouts. A view tagged
          // layout/dialog_gold_vip_0 sent with R.layout.dialog_gold is refused here even though
          // its tag starts with layout/dialog_gold, because equals compares the whole string.
          if ("layout/dialog_gold_0".equals(tag)) {
            return new DialogGoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gold is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOLDVIP: {
          if ("layout/dialog_gold_vip_0".equals(tag)) {
            return new DialogGoldVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gold_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGJIE: {
          if ("layout/dialog_jie_0".equals(tag)) {
            return new DialogJieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_jie is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMONEYOPEN: {
          if ("layout/dialog_money_open_0".equals(tag)) {
            return new DialogMoneyOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_money_open is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMONEYTIP: {
          if ("layout/dialog_money_tip_0".equals(tag)) {
            return new DialogMoneyTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_money_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNUMBER: {
          if ("layout/dialog_number_0".equals(tag)) {
            return new DialogNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_number is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPEN: {
          // dialog_open, dialog_money_open and dialog_rewad_open are matched independently; the
          // ending their names share plays no part in choosing a case.
          if ("layout/dialog_open_0".equals(tag)) {
            return new DialogOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPLAY: {
          if ("layout/dialog_play_0".equals(tag)) {
            return new DialogPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_play is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWADOPEN: {
          // The tag must spell the layout name exactly as the resource is named, dialog_rewad_open
          // here, because matching is by full string equality and nothing normalizes the name.
          if ("layout/dialog_rewad_open_0".equals(tag)) {
            return new DialogRewadOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rewad_open is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIGN: {
          if ("layout/dialog_sign_0".equals(tag)) {
            return new DialogSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSPLASHPRIVACYPOLICY: {
          // Long names are handled the same way: the tag is layout/, then the full resource name,
          // then _0, and nothing is shortened.
          if ("layout/dialog_splash_privacy_policy_0".equals(tag)) {
            return new DialogSplashPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_splash_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTEENPWD: {
          if ("layout/dialog_teen_pwd_0".equals(tag)) {
            return new DialogTeenPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_teen_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNLOCK: {
          if ("layout/dialog_unlock_0".equals(tag)) {
            return new DialogUnlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unlock is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPBACK: {
          if ("layout/dialog_vip_back_0".equals(tag)) {
            return new DialogVipBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_back is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVOTE: {
          // dialog_vote, dialog_vote1 and dialog_vote2 have separate cases. A view tagged
          // layout/dialog_vote1_0 passed with R.layout.dialog_vote reaches this case and fails,
          // since a shared prefix is not a match.
          if ("layout/dialog_vote_0".equals(tag)) {
            return new DialogVoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vote is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVOTE1: {
          if ("layout/dialog_vote1_0".equals(tag)) {
            return new DialogVote1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vote1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVOTE2: {
          if ("layout/dialog_vote2_0".equals(tag)) {
            return new DialogVote2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vote2 is invalid. Received: " + tag);
        }
        // Fragment cases run from here, numbers 26 to 74, in the same order as the constants. The
        // order of the cases has no effect on which one runs; only the local number decides.
        case  LAYOUT_FRAGMENTAUDITRANKINGTHEATER: {
          if ("layout/fragment_audit_ranking_theater_0".equals(tag)) {
            return new FragmentAuditRankingTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audit_ranking_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDITTHEATER: {
          if ("layout/fragment_audit_theater_0".equals(tag)) {
            return new FragmentAuditTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audit_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDITTHEATERLIST: {
          if ("layout/fragment_audit_theater_list_0".equals(tag)) {
            return new FragmentAuditTheaterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audit_theater_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOK: {
          // fragment_book and fragment_bookshelf differ only at the end.
          // layout/fragment_bookshelf_0 is not equal to layout/fragment_book_0, so a bookshelf
          // view sent with the book id throws here.
          if ("layout/fragment_book_0".equals(tag)) {
            return new FragmentBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKSHELF: {
          if ("layout/fragment_bookshelf_0".equals(tag)) {
            return new FragmentBookshelfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bookshelf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORY: {
          if ("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORYLIST: {
          if ("layout/fragment_category_list_0".equals(tag)) {
            return new FragmentCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECK: {
          if ("layout/fragment_check_0".equals(tag)) {
            return new FragmentCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKOPPO: {
          if ("layout/fragment_check_oppo_0".equals(tag)) {
            return new FragmentCheckOppoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_oppo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTION: {
          if ("layout/fragment_collection_0".equals(tag)) {
            return new FragmentCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTIONFAVORITES: {
          if ("layout/fragment_collection_favorites_0".equals(tag)) {
            return new FragmentCollectionFavoritesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collection_favorites is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEDETAIL: {
          if ("layout/fragment_create_detail_0".equals(tag)) {
            return new FragmentCreateDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEPLAY: {
          if ("layout/fragment_create_play_0".equals(tag)) {
            return new FragmentCreatePlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_play is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEPLAYLIST: {
          if ("layout/fragment_create_play_list_0".equals(tag)) {
            return new FragmentCreatePlayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_play_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAIL: {
          // fragment_detail is its own case, apart from fragment_drama_detail,
          // fragment_theater_detail and the other detail layouts; each tag names its own layout in
          // full.
          if ("layout/fragment_detail_0".equals(tag)) {
            return new FragmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMA: {
          if ("layout/fragment_drama_0".equals(tag)) {
            return new FragmentDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMADETAIL: {
          if ("layout/fragment_drama_detail_0".equals(tag)) {
            return new FragmentDramaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMATEXTDETAIL: {
          if ("layout/fragment_drama_text_detail_0".equals(tag)) {
            return new FragmentDramaTextDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama_text_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITES: {
          // fragment_favorites and fragment_collection_favorites are separate layouts, numbers 44
          // and 36. The tag of one never satisfies the other's case.
          if ("layout/fragment_favorites_0".equals(tag)) {
            return new FragmentFavoritesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorites is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORYTAB: {
          if ("layout/fragment_history_tab_0".equals(tag)) {
            return new FragmentHistoryTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          // fragment_home, item_home, item_home_all and item_home_banner each have their own case.
          // The layout/fragment_ or layout/item_ prefix is part of the compared string, so
          // fragment and item layouts with similar names never match each other.
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTICPDRAMA: {
          if ("layout/fragment_icp_drama_0".equals(tag)) {
            return new FragmentIcpDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_icp_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEHISTORY: {
          if ("layout/fragment_mine_history_0".equals(tag)) {
            return new FragmentMineHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMONEY: {
          if ("layout/fragment_money_0".equals(tag)) {
            return new FragmentMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_money is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYLIVE: {
          if ("layout/fragment_my_live_0".equals(tag)) {
            return new FragmentMyLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_live is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYRESERVATION: {
          if ("layout/fragment_my_reservation_0".equals(tag)) {
            return new FragmentMyReservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_reservation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPPORECORD: {
          if ("layout/fragment_oppo_record_0".equals(tag)) {
            return new FragmentOppoRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oppo_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYSHORTDETAIL: {
          if ("layout/fragment_play_short_detail_0".equals(tag)) {
            return new FragmentPlayShortDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_play_short_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYLET: {
          // A tag of layout/fragment_playlet_detail_0 does not pass this check; it belongs to the
          // case for LAYOUT_FRAGMENTPLAYLETDETAIL, which is reached only when layoutId is
          // R.layout.fragment_playlet_detail.
          if ("layout/fragment_playlet_0".equals(tag)) {
            return new FragmentPlayletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_playlet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYLETDETAIL: {
          if ("layout/fragment_playlet_detail_0".equals(tag)) {
            return new FragmentPlayletDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_playlet_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYLETRECOMMEND: {
          if ("layout/fragment_playlet_recommend_0".equals(tag)) {
            return new FragmentPlayletRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_playlet_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMEND: {
          if ("layout/fragment_recommend_0".equals(tag)) {
            return new FragmentRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORD: {
          if ("layout/fragment_record_0".equals(tag)) {
            return new FragmentRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORDLIST: {
          if ("layout/fragment_record_list_0".equals(tag)) {
            return new FragmentRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESERVATIONLIST: {
          if ("layout/fragment_reservation_list_0".equals(tag)) {
            return new FragmentReservationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reservation_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB: {
          if ("layout/fragment_tab_0".equals(tag)) {
            return new FragmentTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEARTERHOT: {
          // The tag for this case uses the resource name fragment_thearter_hot as written. That is
          // a different string from the fragment_theater names below, so a tag built from either
          // name matches only its own case.
          if ("layout/fragment_thearter_hot_0".equals(tag)) {
            return new FragmentThearterHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_thearter_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEATER: {
          if ("layout/fragment_theater_0".equals(tag)) {
            return new FragmentTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEATERDETAIL: {
          if ("layout/fragment_theater_detail_0".equals(tag)) {
            return new FragmentTheaterDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEATERFILTER: {
          if ("layout/fragment_theater_filter_0".equals(tag)) {
            return new FragmentTheaterFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEATERLIST: {
          if ("layout/fragment_theater_list_0".equals(tag)) {
            return new FragmentTheaterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEATERPAGETAB: {
          if ("layout/fragment_theater_page_tab_0".equals(tag)) {
            return new FragmentTheaterPageTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater_page_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEODETAIL: {
          if ("layout/fragment_video_detail_0".equals(tag)) {
            return new FragmentVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOTE: {
          // fragment_vote, fragment_vote_result, dialog_vote and item_vote are four layouts with
          // four bindings. The layoutId argument picks the case and the tag only confirms it; a
          // tag alone never chooses a binding here.
          if ("layout/fragment_vote_0".equals(tag)) {
            return new FragmentVoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vote is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOTERESULT: {
          if ("layout/fragment_vote_result_0".equals(tag)) {
            return new FragmentVoteResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vote_result is invalid. Received: " + tag);
        }
        // Item layouts start here, numbers 75 to 104, and follow the same tag rule as every other
        // case.
        case  LAYOUT_ITEMAD: {
          if ("layout/item_ad_0".equals(tag)) {
            return new ItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDITTHEATER: {
          if ("layout/item_audit_theater_0".equals(tag)) {
            return new ItemAuditTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audit_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER1: {
          // The resource name item_banner_1 already ends in _1, and the tag appends _0, giving
          // layout/item_banner_1_0. The whole string is compared, so the method never splits the
          // tag at an underscore or reads the trailing number.
          if ("layout/item_banner_1_0".equals(tag)) {
            return new ItemBanner1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYVIDEO: {
          if ("layout/item_category_video_0".equals(tag)) {
            return new ItemCategoryVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENT: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMA: {
          if ("layout/item_drama_0".equals(tag)) {
            return new ItemDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMA2: {
          // item_drama2 (81) and item_drama (80) differ by one character. A view tagged
          // layout/item_drama_0 sent with R.layout.item_drama2 throws here and is not passed on to
          // the other binding.
          if ("layout/item_drama2_0".equals(tag)) {
            return new ItemDrama2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMAHORIZONTAL: {
          if ("layout/item_drama_horizontal_0".equals(tag)) {
            return new ItemDramaHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMANEW: {
          if ("layout/item_drama_new_0".equals(tag)) {
            return new ItemDramaNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMANEW2: {
          if ("layout/item_drama_new2_0".equals(tag)) {
            return new ItemDramaNew2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_new2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMARESERVATION: {
          if ("layout/item_drama_reservation_0".equals(tag)) {
            return new ItemDramaReservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_reservation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVOR: {
          if ("layout/item_favor_0".equals(tag)) {
            return new ItemFavorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEALL: {
          if ("layout/item_home_all_0".equals(tag)) {
            return new ItemHomeAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEBANNER: {
          if ("layout/item_home_banner_0".equals(tag)) {
            return new ItemHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMICPDRAMA: {
          if ("layout/item_icp_drama_0".equals(tag)) {
            return new ItemIcpDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icp_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOVEL: {
          if ("layout/item_novel_0".equals(tag)) {
            return new ItemNovelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_novel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOVELDETAIL: {
          if ("layout/item_novel_detail_0".equals(tag)) {
            return new ItemNovelDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_novel_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESULT: {
          if ("layout/item_search_result_0".equals(tag)) {
            return new ItemSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHORTPLAY: {
          if ("layout/item_short_play_0".equals(tag)) {
            return new ItemShortPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_short_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGN: {
          if ("layout/item_sign_0".equals(tag)) {
            return new ItemSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNRECORD: {
          // item_sign_record and item_sign_records are separate layouts with separate bindings,
          // numbers 98 and 99; the trailing s is part of the compared tag.
          if ("layout/item_sign_record_0".equals(tag)) {
            return new ItemSignRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNRECORDS: {
          if ("layout/item_sign_records_0".equals(tag)) {
            return new ItemSignRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_records is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHEME: {
          if ("layout/item_theme_0".equals(tag)) {
            return new ItemThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_theme is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEODESC: {
          if ("layout/item_video_desc_0".equals(tag)) {
            return new ItemVideoDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOPLAY: {
          // Example: R.layout.item_video_play gives 102, and a root tagged
          // layout/item_video_play_0 yields a new ItemVideoPlayBindingImpl built from the
          // component and view passed in.
          if ("layout/item_video_play_0".equals(tag)) {
            return new ItemVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWHISTORY: {
          if ("layout/item_view_history_0".equals(tag)) {
            return new ItemViewHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOTE: {
          if ("layout/item_vote_0".equals(tag)) {
            return new ItemVoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vote is invalid. Received: " + tag);
        }
        // The last two cases, 105 and 106, close the range. A new layout needs a case here
        // together with its constant, its entry in INTERNAL_LAYOUT_ID_LOOKUP and its tag in
        // InnerLayoutIdLookup; without the case or the lookup entry, getDataBinder returns null
        // for it.
        case  LAYOUT_LOTTERYITEMLAYOUT: {
          if ("layout/lottery_item_layout_0".equals(tag)) {
            return new LotteryItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottery_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPITEMINFO: {
          if ("layout/vip_item_info_0".equals(tag)) {
            return new VipItemInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_item_info is invalid. Received: " + tag);
        }
      }
    }
    // With the current tables this is reached only when layoutId has no entry in
    // INTERNAL_LAYOUT_ID_LOOKUP, since every case returns or throws. Null tells the caller that
    // this mapper does not handle the layout.
    return null;
  }

  /**
   * Variant for a layout whose root is given as several views. It returns null when the array is
   * null or empty. Otherwise, and only for a layout in this module's table, it reads views[0] and
   * requires a tag. No branch in this body constructs a binding, so every call that does not throw
   * returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null-or-empty check comes first, so views[0] below cannot throw a NullPointerException
    // or an ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method; 0 means the layout is not in this module's
    // table and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; views after index 0 are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // A known layout with a tagged first view and an unknown layout both end here with null.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: given a tag such as layout/item_vote_0, it returns
   * R.layout.item_vote from InnerLayoutIdLookup. A null tag and a tag with no entry both give 0,
   * so callers can treat 0 as "not a layout of this module".
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integer values and gives null for a missing key. The result is checked
    // before unboxing, so an unknown tag such as layout/item_vote, which lacks the _0 ending,
    // returns 0 instead of throwing a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name using InnerBrLookup. Ids 0 to 30 have names; any
   * other id yields null, because SparseArray.get returns null for a missing key, and the method
   * passes that null through unchanged. Example: 29 gives viewModel, and 31 gives null.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other packages whose layouts and variable ids this mapper does not cover,
   * so the data binding library can consult them as well. Every call builds a new list with new
   * mapper instances; nothing is cached.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 13 equals the number of add calls below, so the list never grows
    // while it is being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The first entry is the base-adapters mapper that ships with androidx data binding. The
    // others are named by fully qualified class name because each has the same simple name,
    // DataBinderMapperImpl, as this class, and an import would clash with it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.modulecommon.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.teenager.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    // The last two entries belong to further packages and are added the same way. Leaving an entry
    // out would leave that package's layouts without a mapper in this list.
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable ids and their names, read by convertBrIdToString. Ids run from 0 to 30 with
   * no gaps, and the names are in alphabetical order, with _all first because the underscore sorts
   * before lowercase letters.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 31 matches the 31 puts below. SparseArray keeps int keys without boxing and
     * finds them by binary search over its sorted keys.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      // Entry 0 is _all, so convertBrIdToString(0) returns "_all" and not null; only ids outside 0
      // to 30 give null.
      sKeys.put(0, "_all");
      sKeys.put(1, "countDown");
      sKeys.put(2, "email");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "index");
      // Example: convertBrIdToString(5) returns item, and convertBrIdToString(4) returns index.
      sKeys.put(5, "item");
      sKeys.put(6, "loadMoreState");
      sKeys.put(7, "mGoodInfo");
      sKeys.put(8, "modelId");
      // The onClick names take ids 9 through 17, one per name. Each id appears once, since a
      // second put with the same id would replace the earlier name.
      sKeys.put(9, "onClickBack");
      sKeys.put(10, "onClickCancel");
      sKeys.put(11, "onClickClose");
      sKeys.put(12, "onClickConfirm");
      sKeys.put(13, "onClickJump");
      sKeys.put(14, "onClickListener");
      sKeys.put(15, "onClickPay");
      sKeys.put(16, "onClickQq");
      sKeys.put(17, "onClickWechat");
      sKeys.put(18, "onItemClickListener");
      // Example: convertBrIdToString(19) returns page and convertBrIdToString(20) returns
      // position.
      sKeys.put(19, "page");
      sKeys.put(20, "position");
      sKeys.put(21, "selectedItem");
      sKeys.put(22, "signAllCount");
      sKeys.put(23, "teenagerMode");
      sKeys.put(24, "title");
      sKeys.put(25, "todayGiveBi");
      // The sign-related names take ids 22, 26 and 27. Their ids fall where the names sort, not
      // side by side, so todaySignCount (26) and totalSignDay (27) are separated from signAllCount
      // (22).
      sKeys.put(26, "todaySignCount");
      sKeys.put(27, "totalSignDay");
      sKeys.put(28, "url");
      sKeys.put(29, "viewModel");
      // vm, with id 30, is the last entry; together with id 0 it fills all 31 slots reserved
      // above.
      sKeys.put(30, "vm");
    }
  }

  /**
   * Tag string to R.layout id, the inverse of the checks in getDataBinder, read by getLayoutId.
   * Each key is exactly the tag string that getDataBinder accepts for the same layout: layout/,
   * the resource name, and _0.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The keys are Strings, so a HashMap is used instead of a sparse array; its values are boxed,
     * which getLayoutId handles by checking for null before unboxing. There are 106 entries, the
     * same count as the layouts in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(106);

    static {
      // R is written fully qualified here; it names the same R.layout ids that the outer class's
      // static block uses, so a tag maps back to the very id that getDataBinder translates.
      sKeys.put("layout/activity_main_0", com.zaltano.wukafreeshortplays.R.layout.activity_main);
      sKeys.put("layout/activity_video_desc_0", com.zaltano.wukafreeshortplays.R.layout.activity_video_desc);
      sKeys.put("layout/activity_vip_0", com.zaltano.wukafreeshortplays.R.layout.activity_vip);
      sKeys.put("layout/dialog_advert_0", com.zaltano.wukafreeshortplays.R.layout.dialog_advert);
      sKeys.put("layout/dialog_check_0", com.zaltano.wukafreeshortplays.R.layout.dialog_check);
      sKeys.put("layout/dialog_comment_0", com.zaltano.wukafreeshortplays.R.layout.dialog_comment);
      sKeys.put("layout/dialog_delete_0", com.zaltano.wukafreeshortplays.R.layout.dialog_delete);
      sKeys.put("layout/dialog_gold_0", com.zaltano.wukafreeshortplays.R.layout.dialog_gold);
      // The key layout/dialog_gold_vip_0 and the key layout/dialog_gold_0 are unrelated entries; a
      // map lookup needs the exact key, so neither can be reached through the other.
      sKeys.put("layout/dialog_gold_vip_0", com.zaltano.wukafreeshortplays.R.layout.dialog_gold_vip);
      sKeys.put("layout/dialog_jie_0", com.zaltano.wukafreeshortplays.R.layout.dialog_jie);
      sKeys.put("layout/dialog_money_open_0", com.zaltano.wukafreeshortplays.R.layout.dialog_money_open);
      sKeys.put("layout/dialog_money_tip_0", com.zaltano.wukafreeshortplays.R.layout.dialog_money_tip);
      sKeys.put("layout/dialog_number_0", com.zaltano.wukafreeshortplays.R.layout.dialog_number);
      sKeys.put("layout/dialog_open_0", com.zaltano.wukafreeshortplays.R.layout.dialog_open);
      sKeys.put("layout/dialog_play_0", com.zaltano.wukafreeshortplays.R.layout.dialog_play);
      sKeys.put("layout/dialog_rewad_open_0", com.zaltano.wukafreeshortplays.R.layout.dialog_rewad_open);
      sKeys.put("layout/dialog_sign_0", com.zaltano.wukafreeshortplays.R.layout.dialog_sign);
      sKeys.put("layout/dialog_splash_privacy_policy_0", com.zaltano.wukafreeshortplays.R.layout.dialog_splash_privacy_policy);
      sKeys.put("layout/dialog_teen_pwd_0", com.zaltano.wukafreeshortplays.R.layout.dialog_teen_pwd);
      sKeys.put("layout/dialog_tip_0", com.zaltano.wukafreeshortplays.R.layout.dialog_tip);
      sKeys.put("layout/dialog_unlock_0", com.zaltano.wukafreeshortplays.R.layout.dialog_unlock);
      sKeys.put("layout/dialog_vip_back_0", com.zaltano.wukafreeshortplays.R.layout.dialog_vip_back);
      sKeys.put("layout/dialog_vote_0", com.zaltano.wukafreeshortplays.R.layout.dialog_vote);
      // Example: getLayoutId("layout/dialog_vote1_0") returns R.layout.dialog_vote1, and
      // INTERNAL_LAYOUT_ID_LOOKUP turns that id into 24.
      sKeys.put("layout/dialog_vote1_0", com.zaltano.wukafreeshortplays.R.layout.dialog_vote1);
      sKeys.put("layout/dialog_vote2_0", com.zaltano.wukafreeshortplays.R.layout.dialog_vote2);
      // Fragment tags start here. Example: getLayoutId("layout/fragment_home_0") returns
      // R.layout.fragment_home; passing that id to getDataBinder with a view tagged the same
      // string builds the fragment_home binding.
      sKeys.put("layout/fragment_audit_ranking_theater_0", com.zaltano.wukafreeshortplays.R.layout.fragment_audit_ranking_theater);
      sKeys.put("layout/fragment_audit_theater_0", com.zaltano.wukafreeshortplays.R.layout.fragment_audit_theater);
      sKeys.put("layout/fragment_audit_theater_list_0", com.zaltano.wukafreeshortplays.R.layout.fragment_audit_theater_list);
      sKeys.put("layout/fragment_book_0", com.zaltano.wukafreeshortplays.R.layout.fragment_book);
      sKeys.put("layout/fragment_bookshelf_0", com.zaltano.wukafreeshortplays.R.layout.fragment_bookshelf);
      sKeys.put("layout/fragment_category_0", com.zaltano.wukafreeshortplays.R.layout.fragment_category);
      sKeys.put("layout/fragment_category_list_0", com.zaltano.wukafreeshortplays.R.layout.fragment_category_list);
      sKeys.put("layout/fragment_check_0", com.zaltano.wukafreeshortplays.R.layout.fragment_check);
      sKeys.put("layout/fragment_check_oppo_0", com.zaltano.wukafreeshortplays.R.layout.fragment_check_oppo);
      sKeys.put("layout/fragment_collection_0", com.zaltano.wukafreeshortplays.R.layout.fragment_collection);
      sKeys.put("layout/fragment_collection_favorites_0", com.zaltano.wukafreeshortplays.R.layout.fragment_collection_favorites);
      sKeys.put("layout/fragment_create_detail_0", com.zaltano.wukafreeshortplays.R.layout.fragment_create_detail);
      sKeys.put("layout/fragment_create_play_0", com.zaltano.wukafreeshortplays.R.layout.fragment_create_play);
      sKeys.put("layout/fragment_create_play_list_0", com.zaltano.wukafreeshortplays.R.layout.fragment_create_play_list);
      sKeys.put("layout/fragment_detail_0", com.zaltano.wukafreeshortplays.R.layout.fragment_detail);
      sKeys.put("layout/fragment_drama_0", com.zaltano.wukafreeshortplays.R.layout.fragment_drama);
      sKeys.put("layout/fragment_drama_detail_0", com.zaltano.wukafreeshortplays.R.layout.fragment_drama_detail);
      sKeys.put("layout/fragment_drama_text_detail_0", com.zaltano.wukafreeshortplays.R.layout.fragment_drama_text_detail);
      sKeys.put("layout/fragment_favorites_0", com.zaltano.wukafreeshortplays.R.layout.fragment_favorites);
      sKeys.put("layout/fragment_guide_0", com.zaltano.wukafreeshortplays.R.layout.fragment_guide);
      sKeys.put("layout/fragment_history_0", com.zaltano.wukafreeshortplays.R.layout.fragment_history);
      sKeys.put("layout/fragment_history_tab_0", com.zaltano.wukafreeshortplays.R.layout.fragment_history_tab);
      sKeys.put("layout/fragment_home_0", com.zaltano.wukafreeshortplays.R.layout.fragment_home);
      sKeys.put("layout/fragment_icp_drama_0", com.zaltano.wukafreeshortplays.R.layout.fragment_icp_drama);
      sKeys.put("layout/fragment_mine_0", com.zaltano.wukafreeshortplays.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_history_0", com.zaltano.wukafreeshortplays.R.layout.fragment_mine_history);
      sKeys.put("layout/fragment_money_0", com.zaltano.wukafreeshortplays.R.layout.fragment_money);
      sKeys.put("layout/fragment_my_live_0", com.zaltano.wukafreeshortplays.R.layout.fragment_my_live);
      sKeys.put("layout/fragment_my_reservation_0", com.zaltano.wukafreeshortplays.R.layout.fragment_my_reservation);
      sKeys.put("layout/fragment_oppo_record_0", com.zaltano.wukafreeshortplays.R.layout.fragment_oppo_record);
      sKeys.put("layout/fragment_play_short_detail_0", com.zaltano.wukafreeshortplays.R.layout.fragment_play_short_detail);
      // layout/fragment_playlet_0 maps to R.layout.fragment_playlet, which the outer table turns
      // into 57; the playlet detail and recommend tags sit in their own entries.
      sKeys.put("layout/fragment_playlet_0", com.zaltano.wukafreeshortplays.R.layout.fragment_playlet);
      sKeys.put("layout/fragment_playlet_detail_0", com.zaltano.wukafreeshortplays.R.layout.fragment_playlet_detail);
      sKeys.put("layout/fragment_playlet_recommend_0", com.zaltano.wukafreeshortplays.R.layout.fragment_playlet_recommend);
      sKeys.put("layout/fragment_recommend_0", com.zaltano.wukafreeshortplays.R.layout.fragment_recommend);
      sKeys.put("layout/fragment_record_0", com.zaltano.wukafreeshortplays.R.layout.fragment_record);
      sKeys.put("layout/fragment_record_list_0", com.zaltano.wukafreeshortplays.R.layout.fragment_record_list);
      sKeys.put("layout/fragment_reservation_list_0", com.zaltano.wukafreeshortplays.R.layout.fragment_reservation_list);
      sKeys.put("layout/fragment_search_0", com.zaltano.wukafreeshortplays.R.layout.fragment_search);
      sKeys.put("layout/fragment_tab_0", com.zaltano.wukafreeshortplays.R.layout.fragment_tab);
      sKeys.put("layout/fragment_thearter_hot_0", com.zaltano.wukafreeshortplays.R.layout.fragment_thearter_hot);
      sKeys.put("layout/fragment_theater_0", com.zaltano.wukafreeshortplays.R.layout.fragment_theater);
      sKeys.put("layout/fragment_theater_detail_0", com.zaltano.wukafreeshortplays.R.layout.fragment_theater_detail);
      sKeys.put("layout/fragment_theater_filter_0", com.zaltano.wukafreeshortplays.R.layout.fragment_theater_filter);
      sKeys.put("layout/fragment_theater_list_0", com.zaltano.wukafreeshortplays.R.layout.fragment_theater_list);
      sKeys.put("layout/fragment_theater_page_tab_0", com.zaltano.wukafreeshortplays.R.layout.fragment_theater_page_tab);
      sKeys.put("layout/fragment_video_detail_0", com.zaltano.wukafreeshortplays.R.layout.fragment_video_detail);
      sKeys.put("layout/fragment_vote_0", com.zaltano.wukafreeshortplays.R.layout.fragment_vote);
      sKeys.put("layout/fragment_vote_result_0", com.zaltano.wukafreeshortplays.R.layout.fragment_vote_result);
      // Item tags start here. As with the switch, a tag must match a key character for character,
      // so a tag without the _0 ending finds no entry and getLayoutId returns 0.
      sKeys.put("layout/item_ad_0", com.zaltano.wukafreeshortplays.R.layout.item_ad);
      sKeys.put("layout/item_audit_theater_0", com.zaltano.wukafreeshortplays.R.layout.item_audit_theater);
      // The key for item_banner_1 is layout/item_banner_1_0; the map never strips or parses any
      // suffix.
      sKeys.put("layout/item_banner_1_0", com.zaltano.wukafreeshortplays.R.layout.item_banner_1);
      sKeys.put("layout/item_category_video_0", com.zaltano.wukafreeshortplays.R.layout.item_category_video);
      sKeys.put("layout/item_comment_0", com.zaltano.wukafreeshortplays.R.layout.item_comment);
      sKeys.put("layout/item_drama_0", com.zaltano.wukafreeshortplays.R.layout.item_drama);
      sKeys.put("layout/item_drama2_0", com.zaltano.wukafreeshortplays.R.layout.item_drama2);
      sKeys.put("layout/item_drama_horizontal_0", com.zaltano.wukafreeshortplays.R.layout.item_drama_horizontal);
      sKeys.put("layout/item_drama_new_0", com.zaltano.wukafreeshortplays.R.layout.item_drama_new);
      sKeys.put("layout/item_drama_new2_0", com.zaltano.wukafreeshortplays.R.layout.item_drama_new2);
      sKeys.put("layout/item_drama_reservation_0", com.zaltano.wukafreeshortplays.R.layout.item_drama_reservation);
      sKeys.put("layout/item_favor_0", com.zaltano.wukafreeshortplays.R.layout.item_favor);
      sKeys.put("layout/item_good_0", com.zaltano.wukafreeshortplays.R.layout.item_good);
      sKeys.put("layout/item_history_0", com.zaltano.wukafreeshortplays.R.layout.item_history);
      sKeys.put("layout/item_home_0", com.zaltano.wukafreeshortplays.R.layout.item_home);
      // layout/item_home_all_0 maps to R.layout.item_home_all, and the outer table turns that into
      // 90; item_home, one entry above, gives 89.
      sKeys.put("layout/item_home_all_0", com.zaltano.wukafreeshortplays.R.layout.item_home_all);
      sKeys.put("layout/item_home_banner_0", com.zaltano.wukafreeshortplays.R.layout.item_home_banner);
      sKeys.put("layout/item_icp_drama_0", com.zaltano.wukafreeshortplays.R.layout.item_icp_drama);
      sKeys.put("layout/item_novel_0", com.zaltano.wukafreeshortplays.R.layout.item_novel);
      sKeys.put("layout/item_novel_detail_0", com.zaltano.wukafreeshortplays.R.layout.item_novel_detail);
      sKeys.put("layout/item_search_result_0", com.zaltano.wukafreeshortplays.R.layout.item_search_result);
      sKeys.put("layout/item_short_play_0", com.zaltano.wukafreeshortplays.R.layout.item_short_play);
      sKeys.put("layout/item_sign_0", com.zaltano.wukafreeshortplays.R.layout.item_sign);
      sKeys.put("layout/item_sign_record_0", com.zaltano.wukafreeshortplays.R.layout.item_sign_record);
      sKeys.put("layout/item_sign_records_0", com.zaltano.wukafreeshortplays.R.layout.item_sign_records);
      sKeys.put("layout/item_theme_0", com.zaltano.wukafreeshortplays.R.layout.item_theme);
      sKeys.put("layout/item_video_desc_0", com.zaltano.wukafreeshortplays.R.layout.item_video_desc);
      sKeys.put("layout/item_video_play_0", com.zaltano.wukafreeshortplays.R.layout.item_video_play);
      sKeys.put("layout/item_view_history_0", com.zaltano.wukafreeshortplays.R.layout.item_view_history);
      sKeys.put("layout/item_vote_0", com.zaltano.wukafreeshortplays.R.layout.item_vote);
      sKeys.put("layout/lottery_item_layout_0", com.zaltano.wukafreeshortplays.R.layout.lottery_item_layout);
      // Last entry. This map, the outer lookup table and the switch must stay in step: a tag
      // present here but missing from the switch would resolve to an id for which getDataBinder
      // returns null.
      sKeys.put("layout/vip_item_info_0", com.zaltano.wukafreeshortplays.R.layout.vip_item_info);
    }
  }
}
