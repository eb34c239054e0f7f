/*
 * Numbers each data-binding variable name; binding classes pass these ids when setting a variable
 * or reporting a change.
 */
package com.zaltano.wukafreeshortplays;

/** The binding variable ids, as DataBinderMapperImpl.InnerBrLookup lists them. */
public class BR {
  /**
   * Zero is the data-binding convention for every property at once, as in notifyPropertyChanged
   * with _all.
   */
  public static final int _all = 0;

  /**
   * The remaining ids run consecutively from 1 in alphabetical name order and must stay equal to
   * the indices in DataBinderMapperImpl.InnerBrLookup.
   */
  public static final int countDown = 1;

  public static final int email = 2;

  public static final int imgRs = 3;

  public static final int index = 4;

  public static final int item = 5;

  public static final int loadMoreState = 6;

  public static final int mGoodInfo = 7;

  public static final int modelId = 8;

  public static final int onClickBack = 9;

  public static final int onClickCancel = 10;

  public static final int onClickClose = 11;

  public static final int onClickConfirm = 12;

  public static final int onClickJump = 13;

  public static final int onClickListener = 14;

  public static final int onClickPay = 15;

  public static final int onClickQq = 16;

  public static final int onClickWechat = 17;

  public static final int onItemClickListener = 18;

  public static final int page = 19;

  public static final int position = 20;

  public static final int selectedItem = 21;

  public static final int signAllCount = 22;

  public static final int teenagerMode = 23;

  public static final int title = 24;

  public static final int todayGiveBi = 25;

  public static final int todaySignCount = 26;

  public static final int totalSignDay = 27;

  public static final int url = 28;

  public static final int viewModel = 29;

  public static final int vm = 30;
}
