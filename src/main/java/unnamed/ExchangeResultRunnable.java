/*
 * Shows the outcome of a member pay-order exchange on the tickets screen. run always opens a
 * dialog on the activity whose body is the response message, while action picks the title.
 */
package unnamed;

import com.tordador.manager.protos.PayOrderMemberResponse;
import com.tordador.manager.ui.main.tabs.more.tickets.MyTicketsActivity;

public final class ExchangeResultRunnable
  implements Runnable
{
  public final int action;


  public final MyTicketsActivity activity;
  public final PayOrderMemberResponse response;
  
  public ExchangeResultRunnable(PayOrderMemberResponse response, MyTicketsActivity activity, int action)
  {
    this.action = action;
	this.response = response;
    this.activity = activity;
  }
  
  public final void run()
  {

	    int n = this.action;
	    PayOrderMemberResponse settings = this.response;
	    MyTicketsActivity activity = this.activity;
		// Action 0 uses a success title and action 1 an empty title. Action 2 uses a title about
		// too few tickets, and any other value a title asking the user to update the client.
		switch(n) {
			case 0:
			    String s = settings.getMsg();
			    DialogUtils.showDialog(activity, "兑换成功!", s);
				break;
			case 1:
			    String s1 = settings.getMsg();
			    DialogUtils.showDialog(activity, "", s1);
				break;
			case 2:
			    String s2 = settings.getMsg();
			    DialogUtils.showDialog(activity, "赞票不足", s2);
			    break;
			default:
			    String s3 = settings.getMsg();
			    DialogUtils.showDialog(activity, "未知错误,请尝试更新客户端", s3);
		}
  }
}
