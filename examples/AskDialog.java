import java.awt.Frame;

/**
 * Plays the part of a calling applet: asks in LANG (en or fr) whether to install on HOST, waits
 * for the answer and prints it; on Yes it then shows the success notice and waits for its OK.
 * Run after the build: java -cp target/classes examples/AskDialog.java LANG HOST
 */
public class AskDialog
{
	public static void main(String[] args)
	{
		TMRemoteInstallResource res = args[0].equals("fr") ? new TMRemoteInstallResource_fr() : new TMRemoteInstallResource();
		MessageDialog dialog = new MessageDialog(new Frame(), res);

		dialog.setMessage(res.getString(res._MSG_INSTALL, args[1], null));
		if (waitForAnswer(dialog) == MessageDialog.ACTION_OK)
		{
			dialog.setDialogType(MessageDialog.NOTIFY);
			dialog.setMessage(res.getString(res._MSG_SUCCESS, res.getString(res._LABEL_INSTALL), null));
			waitForAnswer(dialog);
		}
		System.exit(0);
	}

	// Shows the dialog, suspends this thread until a button or the window close resumes it, and
	// prints the answer.
	static int waitForAnswer(MessageDialog dialog)
	{
		dialog.setCallingThread(Thread.currentThread());
		dialog.show();
		Thread.currentThread().suspend();
		int status = dialog.getStatus();
		System.out.println(status == MessageDialog.ACTION_OK ? "ACTION_OK" : "ACTION_CANCEL");
		return status;
	}
}
