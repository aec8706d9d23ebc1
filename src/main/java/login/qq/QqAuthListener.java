/*
 * Handles the QQ authorization result for a QqLogin. On success it builds the auth JSON, caches it
 * under AuthData and logs in through the owner. An error goes to the owner's listener, if one is
 * set, and a cancel shows a toast.
 */
package login.qq;

import android.widget.Toast;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import org.json.JSONException;
import org.json.JSONObject;

final class QqAuthListener
  implements IUiListener
{
  private QqLogin owner;
  
  QqAuthListener(QqLogin owner)
  {
    this.owner = owner;
  }

  public final void onError(UiError error)
  {
    if (this.owner.listener != null)
        this.owner.listener.onFailure(9014,error.errorMessage);
  }

public final void onComplete(Object response)
  {
    // optString gives "" and optDouble gives NaN for missing fields, so a partial response is
    // still cached and sent.
    JSONObject resp = (JSONObject)response;
    JSONObject userAuth = new JSONObject();
    try {
      userAuth.put("openid", resp.optString("openid"));
      userAuth.put("access_token", resp.optString("access_token"));
      userAuth.put("expires_in", resp.optDouble("expires_in"));
      this.owner.cache.put("AuthData", new JSONObject().put("QQ", userAuth).toString());
      this.owner.loginWithData(new JSONObject().put("QQ", userAuth));
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  public final void onCancel()
  {
    Toast.makeText(this.owner.context, "授权取消", Toast.LENGTH_SHORT).show();
  }
}
