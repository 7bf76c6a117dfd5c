package unity.swanob2.com.mobilemedia;

public final class R
{
	public static final class string
    {
		private string(){}
        public static final int app_name=0x7f030000;
        public static final int wx_appid=0x7f030001;
    }
    private R(){}
}
