/*
 * Maps this module's data-bound layouts to their binding classes for the androidx data binding
 * library. A layout resource id is turned into a small local index through layoutIndexByResId,
 * that index picks a switch case, and the case checks the root view's tag string before building
 * the matching binding object. InnerLayoutIdLookup runs the other way, from tag string back to
 * resource id, and InnerBrLookup turns numeric binding variable ids into their names. All three
 * tables are filled once in static initializers and only read afterwards. Adding a layout means
 * touching every place: a local index constant and its put, a switch case, and a tag entry.
 */
package com.quaravia.dailyfreshoffer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaravia.dailyfreshoffer.databinding.DialogAddOrderLayoutBindingImpl;
import com.quaravia.dailyfreshoffer.databinding.DialogBaseLayoutBindingImpl;
import com.quaravia.dailyfreshoffer.databinding.DialogEtLayoutBindingImpl;
import com.quaravia.dailyfreshoffer.databinding.DialogHintLayoutBindingImpl;
import com.quaravia.dailyfreshoffer.databinding.DialogListLayoutBindingImpl;
import com.quaravia.dailyfreshoffer.databinding.DialogPermissonCommentBindingImpl;
import com.quaravia.dailyfreshoffer.databinding.EmptyLayoutBindingImpl;
import com.quaravia.dailyfreshoffer.databinding.EmptyListLayoutBindingImpl;
import com.quaravia.dailyfreshoffer.databinding.FragmentAddBookcookBindingImpl;
import com.quaravia.dailyfreshoffer.databinding.FragmentCameraBindingImpl;
import com.quaravia.dailyfreshoffer.databinding.FragmentCookbookPageBindingImpl;
import com.quaravia.dailyfreshoffer.databinding.FragmentCouponBindingImpl;
import com.quaravia.dailyfreshoffer.databinding.FragmentHomePageBindingImpl;
import com.quaravia.dailyfreshoffer.databinding.FragmentInfoBookcookBindingImpl;
import com.quaravia.dailyfreshoffer.databinding.FragmentMineBindingImpl;
import com.quaravia.dailyfreshoffer.databinding.FragmentNewsBindingImpl;
import com.quaravia.dailyfreshoffer.databinding.FragmentNewsInfoBindingImpl;
import com.quaravia.dailyfreshoffer.databinding.FragmentOpenWebBindingImpl;
import com.quaravia.dailyfreshoffer.databinding.FragmentOrderBindingImpl;
import com.quaravia.dailyfreshoffer.databinding.FragmentPricePageBindingImpl;
import com.quaravia.dailyfreshoffer.databinding.FragmentTabHomeBindingImpl;
import com.quaravia.dailyfreshoffer.databinding.FragmentVipBindingImpl;
import com.quaravia.dailyfreshoffer.databinding.ItemCookbookBindingImpl;
import com.quaravia.dailyfreshoffer.databinding.ItemCouponBindingImpl;
import com.quaravia.dailyfreshoffer.databinding.ItemDialogBindingImpl;
import com.quaravia.dailyfreshoffer.databinding.ItemGoodBindingImpl;
import com.quaravia.dailyfreshoffer.databinding.ItemNewsBindingImpl;
import com.quaravia.dailyfreshoffer.databinding.ItemOrder2BindingImpl;
import com.quaravia.dailyfreshoffer.databinding.ItemOrderBindingImpl;
import com.quaravia.dailyfreshoffer.databinding.ItemOrderTimeBindingImpl;
import com.quaravia.dailyfreshoffer.databinding.ItemPic2BindingImpl;
import com.quaravia.dailyfreshoffer.databinding.ItemPicBindingImpl;
import com.quaravia.dailyfreshoffer.databinding.ItemStep2BindingImpl;
import com.quaravia.dailyfreshoffer.databinding.ItemStepBindingImpl;
import com.quaravia.dailyfreshoffer.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table is static and every public method is final, so instances carry no state of their own
 * and any two instances answer every call the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Local indices of the bound layouts, used as switch keys below
  private static final int LAYOUT_DIALOGADDORDERLAYOUT = 1;

  private static final int LAYOUT_DIALOGBASELAYOUT = 2;

  private static final int LAYOUT_DIALOGETLAYOUT = 3;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 4;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 5;

  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 6;

  private static final int LAYOUT_EMPTYLAYOUT = 7;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 8;

  private static final int LAYOUT_FRAGMENTADDBOOKCOOK = 9;

  private static final int LAYOUT_FRAGMENTCAMERA = 10;

  private static final int LAYOUT_FRAGMENTCOOKBOOKPAGE = 11;

  private static final int LAYOUT_FRAGMENTCOUPON = 12;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 13;

  private static final int LAYOUT_FRAGMENTINFOBOOKCOOK = 14;

  private static final int LAYOUT_FRAGMENTMINE = 15;

  private static final int LAYOUT_FRAGMENTNEWS = 16;

  private static final int LAYOUT_FRAGMENTNEWSINFO = 17;

  private static final int LAYOUT_FRAGMENTOPENWEB = 18;

  private static final int LAYOUT_FRAGMENTORDER = 19;

  private static final int LAYOUT_FRAGMENTPRICEPAGE = 20;

  private static final int LAYOUT_FRAGMENTTABHOME = 21;

  private static final int LAYOUT_FRAGMENTVIP = 22;

  private static final int LAYOUT_ITEMCOOKBOOK = 23;

  private static final int LAYOUT_ITEMCOUPON = 24;

  private static final int LAYOUT_ITEMDIALOG = 25;

  private static final int LAYOUT_ITEMGOOD = 26;

  private static final int LAYOUT_ITEMNEWS = 27;

  private static final int LAYOUT_ITEMORDER = 28;

  private static final int LAYOUT_ITEMORDER2 = 29;

  private static final int LAYOUT_ITEMORDERTIME = 30;

  private static final int LAYOUT_ITEMPIC = 31;

  private static final int LAYOUT_ITEMPIC2 = 32;

  private static final int LAYOUT_ITEMSTEP = 33;

  private static final int LAYOUT_ITEMSTEP2 = 34;

  /**
   * 35 is both the highest index and the number of layouts, with no gaps from 1 upward; a new
   * layout would take 36 and also needs a put in the static block, a switch case and an
   * InnerLayoutIdLookup entry.
   */
  private static final int LAYOUT_MINEITEM = 35;

  /**
   * SparseIntArray.get returns 0 for a key it does not hold, which is why the local indices start
   * at 1: a result of 0 means the resource id is not one of this module's bound layouts. The
   * capacity of 35 matches the number of puts below.
   */
  public static final SparseIntArray layoutIndexByResId = new SparseIntArray(35);

  static {
    // Each put pairs a resource id with its local index; only the pairing matters, not the order
    // of the puts, since SparseIntArray keeps its keys sorted by itself.
    layoutIndexByResId.put(R.layout.dialog_add_order_layout, LAYOUT_DIALOGADDORDERLAYOUT);
    layoutIndexByResId.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    layoutIndexByResId.put(R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    layoutIndexByResId.put(R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    layoutIndexByResId.put(R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    layoutIndexByResId.put(R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
    layoutIndexByResId.put(R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    layoutIndexByResId.put(R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    layoutIndexByResId.put(R.layout.fragment_add_bookcook, LAYOUT_FRAGMENTADDBOOKCOOK);
    layoutIndexByResId.put(R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
    layoutIndexByResId.put(R.layout.fragment_cookbook_page, LAYOUT_FRAGMENTCOOKBOOKPAGE);
    layoutIndexByResId.put(R.layout.fragment_coupon, LAYOUT_FRAGMENTCOUPON);
    layoutIndexByResId.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    layoutIndexByResId.put(R.layout.fragment_info_bookcook, LAYOUT_FRAGMENTINFOBOOKCOOK);
    layoutIndexByResId.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    layoutIndexByResId.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    layoutIndexByResId.put(R.layout.fragment_news_info, LAYOUT_FRAGMENTNEWSINFO);
    layoutIndexByResId.put(R.layout.fragment_open_web, LAYOUT_FRAGMENTOPENWEB);
    layoutIndexByResId.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    layoutIndexByResId.put(R.layout.fragment_price_page, LAYOUT_FRAGMENTPRICEPAGE);
    layoutIndexByResId.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    layoutIndexByResId.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    layoutIndexByResId.put(R.layout.item_cookbook, LAYOUT_ITEMCOOKBOOK);
    layoutIndexByResId.put(R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    layoutIndexByResId.put(R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    layoutIndexByResId.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    layoutIndexByResId.put(R.layout.item_news, LAYOUT_ITEMNEWS);
    layoutIndexByResId.put(R.layout.item_order, LAYOUT_ITEMORDER);
    layoutIndexByResId.put(R.layout.item_order2, LAYOUT_ITEMORDER2);
    layoutIndexByResId.put(R.layout.item_order_time, LAYOUT_ITEMORDERTIME);
    layoutIndexByResId.put(R.layout.item_pic, LAYOUT_ITEMPIC);
    layoutIndexByResId.put(R.layout.item_pic2, LAYOUT_ITEMPIC2);
    layoutIndexByResId.put(R.layout.item_step, LAYOUT_ITEMSTEP);
    layoutIndexByResId.put(R.layout.item_step2, LAYOUT_ITEMSTEP2);
    layoutIndexByResId.put(R.layout.mine_item, LAYOUT_MINEITEM);
  }

  /**
   * Builds the binding for a single root view. For example, layoutId R.layout.fragment_coupon
   * gives local index 12, case LAYOUT_FRAGMENTCOUPON runs, and a view tagged
   * "layout/fragment_coupon_0" yields a FragmentCouponBindingImpl. Any other tag throws
   * IllegalArgumentException, a missing tag throws RuntimeException, and an id this module does
   * not own returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Ids not in the table come back as 0, including ids of layouts owned by the dependency
    // mappers, so they skip the whole block and reach the final return null.
    int localizedLayoutId = layoutIndexByResId.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of ours, so views of other
      // layouts are never required to carry a tag here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag throws rather than returning null, so a caller can tell a bound layout
        // with a bad root apart from a layout this mapper does not own.
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag with "layout/<name>_0", build the binding
      // on a match, otherwise throw. No case can fall through, because each one either returns or
      // throws.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGADDORDERLAYOUT: {
          // equals is called on the string literal, so a tag that is not a String fails the match
          // and throws the IllegalArgumentException below, not a ClassCastException.
          if ("layout/dialog_add_order_layout_0".equals(tag)) {
            return new DialogAddOrderLayoutBindingImpl(component, view);
          }
          // The message includes the received tag, which helps spot a root inflated from a
          // different layout or a tag that no longer matches its literal here.
          throw new IllegalArgumentException("The tag for dialog_add_order_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSONCOMMENT: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDBOOKCOOK: {
          if ("layout/fragment_add_bookcook_0".equals(tag)) {
            return new FragmentAddBookcookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_bookcook is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMERA: {
          if ("layout/fragment_camera_0".equals(tag)) {
            return new FragmentCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOOKBOOKPAGE: {
          if ("layout/fragment_cookbook_page_0".equals(tag)) {
            return new FragmentCookbookPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cookbook_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPON: {
          if ("layout/fragment_coupon_0".equals(tag)) {
            return new FragmentCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFOBOOKCOOK: {
          if ("layout/fragment_info_bookcook_0".equals(tag)) {
            return new FragmentInfoBookcookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_info_bookcook is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWS: {
          if ("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSINFO: {
          if ("layout/fragment_news_info_0".equals(tag)) {
            return new FragmentNewsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPENWEB: {
          if ("layout/fragment_open_web_0".equals(tag)) {
            return new FragmentOpenWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_open_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDER: {
          if ("layout/fragment_order_0".equals(tag)) {
            return new FragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRICEPAGE: {
          if ("layout/fragment_price_page_0".equals(tag)) {
            return new FragmentPricePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_price_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOOKBOOK: {
          if ("layout/item_cookbook_0".equals(tag)) {
            return new ItemCookbookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cookbook is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPON: {
          if ("layout/item_coupon_0".equals(tag)) {
            return new ItemCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWS: {
          if ("layout/item_news_0".equals(tag)) {
            return new ItemNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDER: {
          if ("layout/item_order_0".equals(tag)) {
            return new ItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDER2: {
          if ("layout/item_order2_0".equals(tag)) {
            return new ItemOrder2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERTIME: {
          if ("layout/item_order_time_0".equals(tag)) {
            return new ItemOrderTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPIC: {
          if ("layout/item_pic_0".equals(tag)) {
            return new ItemPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPIC2: {
          if ("layout/item_pic2_0".equals(tag)) {
            return new ItemPic2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pic2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTEP: {
          if ("layout/item_step_0".equals(tag)) {
            return new ItemStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_step is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTEP2: {
          if ("layout/item_step2_0".equals(tag)) {
            return new ItemStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_step2 is invalid. Received: " + tag);
        }
        // mine_item is the only layout that the array overload below also handles.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // This binding's constructor takes a View array rather than a single View, so the lone
            // root is wrapped in a one-element array.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local index is 0, since the switch covers all 35 indices and every
    // case returns or throws.
    return null;
  }

  /**
   * Overload for a binding built from several root views. Only mine_item is handled; for any other
   * layout, known or not, it returns null instead of throwing.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] read below: a null or empty array returns null before any table lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIndexByResId.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; tags on the remaining views are not looked at here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With a single case, the other 34 local indices drop out of this switch to the null at the
      // end, even though the single-view overload accepts them.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag to its layout resource id. For example, "layout/item_pic2_0"
   * gives R.layout.item_pic2, while "layout/item_pic2_1" or any other unknown string gives 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same "not found" answer an unknown tag gets below.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys triggers InnerLayoutIdLookup's static initializer on first use, so the map is
    // complete before this get runs.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing. Returning layoutId directly would throw
    // NullPointerException for an unknown tag. 0 works as "not found" because Android resource ids
    // are never 0.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. For example, 14 gives
   * "onClickConfirm". SparseArray.get returns null for an id outside 0 to 23, so an unknown id
   * yields null rather than an exception.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a fresh list on each call, holding new mapper instances for the androidx base adapters
   * library and nine other modules; the capacity of 10 equals the number of adds. Those mappers
   * are where ids that getDataBinder here answers with null, because another module owns them, can
   * be resolved.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.teenager.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable names indexed by numeric id. The ids run densely from 0 to 23 and follow the
   * alphabetical order of the names, and the capacity of 24 equals the entry count.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Id 0 is the "_all" entry, the name data binding uses for a change to every property at
      // once rather than one named variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "icon");
      sKeys.put(7, "imgRs");
      sKeys.put(8, "isGone");
      sKeys.put(9, "lineColor");
      sKeys.put(10, "loadMoreState");
      sKeys.put(11, "onClickBack");
      sKeys.put(12, "onClickCancel");
      sKeys.put(13, "onClickClose");
      sKeys.put(14, "onClickConfirm");
      sKeys.put(15, "onClickGotoComment");
      sKeys.put(16, "onClickJump");
      sKeys.put(17, "onItemClickListener");
      sKeys.put(18, "page");
      sKeys.put(19, "position");
      sKeys.put(20, "title");
      sKeys.put(21, "titleColor");
      sKeys.put(22, "url");
      sKeys.put(23, "viewModel");
    }
  }

  /**
   * Maps each tag string to its layout resource id, the inverse of the tag checks in
   * getDataBinder. It holds 35 keys, one per entry in layoutIndexByResId, and the capacity of 35
   * matches that count.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Every key here must match, character for character, the literal checked in the
      // corresponding getDataBinder case, or getLayoutId will report a layout whose binding
      // getDataBinder then refuses to build.
      sKeys.put("layout/dialog_add_order_layout_0", com.quaravia.dailyfreshoffer.R.layout.dialog_add_order_layout);
      sKeys.put("layout/dialog_base_layout_0", com.quaravia.dailyfreshoffer.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_et_layout_0", com.quaravia.dailyfreshoffer.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.quaravia.dailyfreshoffer.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", com.quaravia.dailyfreshoffer.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_permisson_comment_0", com.quaravia.dailyfreshoffer.R.layout.dialog_permisson_comment);
      sKeys.put("layout/empty_layout_0", com.quaravia.dailyfreshoffer.R.layout.empty_layout);
      sKeys.put("layout/empty_list_layout_0", com.quaravia.dailyfreshoffer.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_add_bookcook_0", com.quaravia.dailyfreshoffer.R.layout.fragment_add_bookcook);
      sKeys.put("layout/fragment_camera_0", com.quaravia.dailyfreshoffer.R.layout.fragment_camera);
      sKeys.put("layout/fragment_cookbook_page_0", com.quaravia.dailyfreshoffer.R.layout.fragment_cookbook_page);
      sKeys.put("layout/fragment_coupon_0", com.quaravia.dailyfreshoffer.R.layout.fragment_coupon);
      sKeys.put("layout/fragment_home_page_0", com.quaravia.dailyfreshoffer.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_info_bookcook_0", com.quaravia.dailyfreshoffer.R.layout.fragment_info_bookcook);
      sKeys.put("layout/fragment_mine_0", com.quaravia.dailyfreshoffer.R.layout.fragment_mine);
      sKeys.put("layout/fragment_news_0", com.quaravia.dailyfreshoffer.R.layout.fragment_news);
      sKeys.put("layout/fragment_news_info_0", com.quaravia.dailyfreshoffer.R.layout.fragment_news_info);
      sKeys.put("layout/fragment_open_web_0", com.quaravia.dailyfreshoffer.R.layout.fragment_open_web);
      sKeys.put("layout/fragment_order_0", com.quaravia.dailyfreshoffer.R.layout.fragment_order);
      sKeys.put("layout/fragment_price_page_0", com.quaravia.dailyfreshoffer.R.layout.fragment_price_page);
      sKeys.put("layout/fragment_tab_home_0", com.quaravia.dailyfreshoffer.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_vip_0", com.quaravia.dailyfreshoffer.R.layout.fragment_vip);
      sKeys.put("layout/item_cookbook_0", com.quaravia.dailyfreshoffer.R.layout.item_cookbook);
      sKeys.put("layout/item_coupon_0", com.quaravia.dailyfreshoffer.R.layout.item_coupon);
      sKeys.put("layout/item_dialog_0", com.quaravia.dailyfreshoffer.R.layout.item_dialog);
      sKeys.put("layout/item_good_0", com.quaravia.dailyfreshoffer.R.layout.item_good);
      sKeys.put("layout/item_news_0", com.quaravia.dailyfreshoffer.R.layout.item_news);
      sKeys.put("layout/item_order_0", com.quaravia.dailyfreshoffer.R.layout.item_order);
      sKeys.put("layout/item_order2_0", com.quaravia.dailyfreshoffer.R.layout.item_order2);
      sKeys.put("layout/item_order_time_0", com.quaravia.dailyfreshoffer.R.layout.item_order_time);
      sKeys.put("layout/item_pic_0", com.quaravia.dailyfreshoffer.R.layout.item_pic);
      sKeys.put("layout/item_pic2_0", com.quaravia.dailyfreshoffer.R.layout.item_pic2);
      sKeys.put("layout/item_step_0", com.quaravia.dailyfreshoffer.R.layout.item_step);
      sKeys.put("layout/item_step2_0", com.quaravia.dailyfreshoffer.R.layout.item_step2);
      sKeys.put("layout/mine_item_0", com.quaravia.dailyfreshoffer.R.layout.mine_item);
    }
  }
}
