package com.quanovio;

public final class R {
	private R() {
	}

	public static final class drawable {
		private drawable() {
		}

		public static int rn_edit_text_material = 2131231109;
	}

	public static final class integer {
		private integer() {
		}

		public static int react_native_dev_server_port = 2131427396;
	}

	public static final class mipmap {
		private mipmap() {
		}

		public static int ic_launcher = 2131689472;
	}

	public static final class string {
		private string() {
		}

		public static int app_name = 2131820573;

		public static int react_native_dev_server_ip = 2131820832;
	}

	public static final class style {
		private style() {
		}

		public static int AppTheme = 2131886093;
	}

}
