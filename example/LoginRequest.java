/*
 * Builds a login request address from a username and password given on the command line,
 * URL-encoding each as UTF-8 and appending the SDK version name, then prints it followed by the
 * user agreement and privacy policy addresses.
 */
import com.dorvolin.sdk.SdkBuildInfo;
import com.dorvolin.sdk.config.BaseUrls2;
import com.dorvolin.sdk.config.SdkConfig;

import java.net.URLEncoder;

/** 示例：打印登录请求地址，以及用户协议和隐私协议地址 */
public class LoginRequest {
    public static void main(String[] args) throws Exception {
        // Exactly two arguments are required; any other count prints the usage line and exits with
        // status 2.
        if (args.length != 2) {
            System.err.println("usage: LoginRequest USERNAME PASSWORD");
            System.exit(2);
        }
        // LOGIN already ends in a query of the form ?ct=…&ac=…, so each extra parameter is joined
        // with "&" rather than "?".
        String request = SdkConfig.ApiUrls.LOGIN
                + "&" + SdkConfig.ParamKeys.USERNAME + "=" + URLEncoder.encode(args[0], "UTF-8")
                + "&" + SdkConfig.ParamKeys.PASSWORD + "=" + URLEncoder.encode(args[1], "UTF-8")
                + "&" + SdkConfig.ParamKeys.VERSION_NAME + "=" + SdkBuildInfo.VERSION_NAME;
        System.out.println(request);
        System.out.println(BaseUrls2.USER_AGREEMENT_URL);
        System.out.println(BaseUrls2.PRIVACY_POLICY_URL);
    }
}
