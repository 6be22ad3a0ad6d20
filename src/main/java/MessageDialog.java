/*
 * A modeless AWT dialog that shows a multi-line message with either Yes/No buttons (REQUEST) or a
 * single OK button (NOTIFY), taking its title and button labels from a TMRemoteInstallResource.
 * Callers set the type and text, call show(), and later read getStatus(). show() resets the status
 * to ACTION_PENDING, and a button press or window close sets it to ACTION_OK or ACTION_CANCEL. On
 * each of those three exits the dialog hides itself, and if a thread was registered with
 * setCallingThread it resumes that thread once and clears the reference.
 */
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;

public class MessageDialog extends Dialog
{
	MultiLineLabel message;
	Button okBtn_, cancelBtn_;
	/**
	 * The thread resumed when the user answers, or null for none; it is cleared after a successful
	 * resume so that a later press does not resume it again.
	 */
	Thread callingThread;
	int dialogType;

	// localized strings
	String strBtn_OK, strBtn_Cancel, strBtn_Yes, strBtn_No;

	// Action return values
	public static final int ACTION_PENDING = 0;
	public static final int ACTION_OK = 1;
	public static final int ACTION_CANCEL = 2;

	// DialogType
	public static final int NOTIFY = 1;
	public static final int REQUEST = 2;

	// frame size
	public static final int WIDTH = 420;
	public static final int HEIGHT = 120;

	/**
	 * Holds the result of the current showing; show resets it, and action and handleEvent write
	 * it.
	 */
	int status = ACTION_PENDING;

	public MessageDialog(Frame parent, TMRemoteInstallResource res)
	{ 
		// The false argument makes the dialog modeless, so show() does not wait for an answer; the
		// answer is read later through getStatus or after the registered thread is resumed.
		super(parent, res.getString(res._TITLE_MESSAGE), false);

		setLayout(new BorderLayout());

		message = new MultiLineLabel("", Label.LEFT);
		add("Center", message);

		// load localized strings
		strBtn_OK = res.getString(res._BUTTON_OK);
		strBtn_Cancel = res.getString(res._BUTTON_CANCEL);
		strBtn_Yes = res.getString(res._BUTTON_YES);
		strBtn_No = res.getString(res._BUTTON_NO);

		Container cont = new Panel();

		// buttons start out in request (Yes/No) form
		cancelBtn_ = new Button(strBtn_No);

		// The first button starts labelled Yes, matching dialogType = REQUEST at the end of the
		// constructor; setDialogType compares against that stored type to decide whether to
		// relabel.
		okBtn_ = new Button(strBtn_Yes);

		cont.add(okBtn_);
		cont.add(cancelBtn_);
		add("South", cont);

		Dimension dim = getToolkit().getScreenSize();

		reshape(0, 0, WIDTH, HEIGHT);
		// Centres the fixed 420x120 frame on the screen: on a 1024x768 screen it lands at
		// ((1024-420)/2, (768-120)/2) = (302, 324).
		move((dim.width - WIDTH) /2 , (dim.height - HEIGHT) /2);

		setResizable(false);

		dialogType = REQUEST;
		callingThread = null;
	}

	/*********************************************************************************
	 * this routine relabels and shows or hides the buttons for the given dialog type
	 * and stores the type.
	 *
	 * @param dialogType the dialog type (REQUEST or NOTIFY)
	 ********************************************************************************/
	public void setDialogType(int dialogType)
	{
		// Buttons are relabeled only when the type actually changes. An unknown value changes no
		// buttons but is still stored, so the next NOTIFY or REQUEST call will relabel.
		if (dialogType == NOTIFY && dialogType != this.dialogType)
		{
			okBtn_.setLabel(strBtn_OK);
			cancelBtn_.setLabel(strBtn_Cancel);
			// In NOTIFY form the second button is both disabled and hidden, so OK and closing the
			// window are the only ways to answer.
			cancelBtn_.enable(false);
			cancelBtn_.hide();
		}
		else if (dialogType == REQUEST && dialogType != this.dialogType)
		{
			okBtn_.setLabel(strBtn_Yes);
			cancelBtn_.setLabel(strBtn_No);
			cancelBtn_.enable(true);
			cancelBtn_.show();
		}

		this.dialogType = dialogType;
	}

	public void setCallingThread(Thread callingThread)
	{
		this.callingThread = callingThread;
	}

	/**********************************************************************************
	 * this routine gets the status of the dialog (the last button pressed, or pending)
	 **********************************************************************************/
	public int getStatus()
	{
		return status;
	}

	public void show()
	{
		// Clearing the status before showing means a value read after show() belongs to this
		// showing, not to a previous answer.
		status = ACTION_PENDING;
		super.show();
	}

	public void setMessage(String msg)
	{
		message.setLabel(msg);
	}

	public boolean action(Event ev, Object what)
	{
		if (ev.target == okBtn_)
		{
			// ACTION_OK comes from the first button in both forms, whether it reads Yes or OK.
			hide();
			status = ACTION_OK;
			try
			{
				if (callingThread != null)
				{
					// If the resume raises a SecurityException, the exception is swallowed. The
					// status is already set, but callingThread stays non-null because the clearing
					// line is skipped.
					callingThread.resume();
					callingThread = null;
				}
			}
			catch (SecurityException ex) {}

			return true;
		}
		else if (ev.target == cancelBtn_)
		{
			hide();
			status = ACTION_CANCEL;
			try
			{
				if (callingThread != null)
				{
					callingThread.resume();
					callingThread = null;
				}
			}
			catch (SecurityException ex)	{}

			return true;
		}

		// Returning false leaves events from other components to the default AWT handling.
		return false;
	}

	public boolean handleEvent(Event ev)
	{
		// Closing the window counts as the second button: the status becomes ACTION_CANCEL even in
		// NOTIFY form, where that button is hidden.
		if (ev.id == Event.WINDOW_DESTROY)
		{
			hide();
			status = ACTION_CANCEL;

			try
			{
				if (callingThread != null)
				{
					callingThread.resume();
					callingThread = null;
				}
			}
			catch (SecurityException ex) {}

			return true;
		}

		return super.handleEvent(ev);
	}

} ;
