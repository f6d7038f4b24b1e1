package me.yokeyword.indexablelistview;

public final class R {

	public static final class attr {
		/**
		 * 选中时颜色
		 */
		public static final int indexBar_selected_textColor = 0x7f01014d;
		/**
		 * 未选中时颜色
		 */
		public static final int indexBar_textColor = 0x7f01014e;
		/**
		 * 右侧IndexBar字号
		 */
		public static final int indexBar_textSize = 0x7f01014f;
		/**
		 * 右边Overlay颜色
		 */
		public static final int indexListView_rightOverlayColor = 0x7f010151;
		/**
		 * 右边Overlay样式
		 */
		public static final int indexListView_type_overlay = 0x7f010150;
	}

	public static final class color {

		public static final int dafault_indexBar_selected_textColor = 0x7f0d004c;
		public static final int default_indexBar_textcolor = 0x7f0d0050;
		public static final int default_indexListView_rightOverlayColor = 0x7f0d0051;
	}

	public static final class dimen {
		/**
		 * 默认右侧indexBar字体大小
		 */
		public static final int default_indexBar_textSize = 0x7f0900ba;
	}

	public static final class drawable {
		/**
		 * 右边Overlay背景
		 */
		public static final int bg_right_overlay = 0x7f020085;
		/**
		 * 默认半透明圆角背景
		 */
		public static final int bg_translucent_4dp = 0x7f02008d;
	}

	public static final class id {

		public static final int center = 0x7f0f0023;
		public static final int right = 0x7f0f0044;
	}

	public static final class string {
		public static final int app_name = 0x7f08016b;
		public static final int no_results = 0x7f08014f;
	}

	public static final class styleable {
		public static final int IndexableStickyListView_indexBar_selected_textColor = 0;
		public static final int IndexableStickyListView_indexBar_textColor = 1;
		public static final int IndexableStickyListView_indexBar_textSize = 2;
		public static final int IndexableStickyListView_indexListView_rightOverlayColor = 4;
		public static final int IndexableStickyListView_indexListView_type_overlay = 3;
		public static final int[] IndexableStickyListView = { 0x7f01014d, 0x7f01014e, 0x7f01014f, 0x7f010150,
				0x7f010151 };
	}
}
