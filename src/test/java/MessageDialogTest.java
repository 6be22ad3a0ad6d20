/*
 * Exercises the message dialog through a simulated caller. Each test builds a dialog on a new
 * Frame with the English or French table. The answer helper runs a thread that registers itself as
 * the calling thread, shows the dialog and suspends itself, then dispatches a click or
 * window-closing event and reads the status once that thread is resumed. The dialog field is
 * shared with dispose, which runs after every test, so each test must assign it.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.AWTEvent;
import java.awt.Button;
import java.awt.Component;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.lang.management.ManagementFactory;

import org.junit.After;
import org.junit.Test;

public class MessageDialogTest
{
	MessageDialog dialog;

	@After
	public void dispose()
	{
		dialog.dispose();
	}

	@Test
	public void questionAnsweredYesResumesTheWaitingThreadWithOk() throws Exception
	{
		dialog = new MessageDialog(new Frame(), new TMRemoteInstallResource());
		dialog.setMessage("Install\nto host?");
		// The message is split at each '\n', so one break gives two lines.
		assertEquals(2, dialog.message.lines.length);

		assertEquals(MessageDialog.ACTION_OK, answer(click(dialog.okBtn_)));
		// After an answer the dialog is expected to be hidden, and showing it again is expected to
		// reset the status to pending, so a second question does not start with the previous
		// answer.
		assertFalse(dialog.isShowing());
		dialog.show();
		assertEquals(MessageDialog.ACTION_PENDING, dialog.getStatus());
	}

	@Test
	public void noAndWindowCloseResumeTheWaitingThreadWithCancel() throws Exception
	{
		dialog = new MessageDialog(new Frame(), new TMRemoteInstallResource());
		assertEquals(MessageDialog.ACTION_CANCEL, answer(click(dialog.cancelBtn_)));
		// The same dialog is reused for a second answer, and closing the window is expected to
		// count as a cancel.
		assertEquals(MessageDialog.ACTION_CANCEL, answer(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING)));
	}

	@Test
	public void noticeHasOneOkButtonUntilSwitchedBack()
	{
		dialog = new MessageDialog(new Frame(), new TMRemoteInstallResource());
		dialog.setDialogType(MessageDialog.NOTIFY);
		assertEquals("OK", dialog.okBtn_.getLabel());
		// A notice is expected to hide and disable the second button, and switching back to
		// REQUEST restores both the Yes and No labels and the button.
		assertFalse(dialog.cancelBtn_.isVisible());
		assertFalse(dialog.cancelBtn_.isEnabled());

		dialog.setDialogType(MessageDialog.REQUEST);
		assertEquals("Yes", dialog.okBtn_.getLabel());
		assertEquals("No", dialog.cancelBtn_.getLabel());
		assertTrue(dialog.cancelBtn_.isVisible());
		assertTrue(dialog.cancelBtn_.isEnabled());
	}

	@Test
	public void labelsAndTitleComeFromTheFrenchTable()
	{
		TMRemoteInstallResource fr = new TMRemoteInstallResource_fr();
		dialog = new MessageDialog(new Frame(), fr);
		// The title is expected to come from the table's _TITLE_MESSAGE entry.
		assertEquals(fr.getString(fr._TITLE_MESSAGE), dialog.getTitle());
		assertEquals("Oui", dialog.okBtn_.getLabel());
		assertEquals("Non", dialog.cancelBtn_.getLabel());
		dialog.setDialogType(MessageDialog.NOTIFY);
		assertEquals("OK", dialog.okBtn_.getLabel());
	}

	static AWTEvent click(Button button)
	{
		return new ActionEvent(button, ActionEvent.ACTION_PERFORMED, button.getLabel());
	}

	// Plays the caller: a thread shows the dialog and suspends itself; once it is suspended the
	// event is dispatched, and the status that the resumed thread reads is returned.
	int answer(AWTEvent event) throws Exception
	{
		// A one-element array lets the anonymous thread hand back the status; -1 stays if the
		// thread never reads it.
		final int[] status = { -1 };
		Thread caller = new Thread()
		{
			public void run()
			{
				dialog.setCallingThread(this);
				dialog.show();
				suspend();
				status[0] = dialog.getStatus();
			}
		};
		caller.start();
		// Polls up to 500 times at 10 ms, about five seconds, until the thread shows as suspended.
		// If the event were dispatched earlier, the resume would reach a thread that was not yet
		// suspended and it would then stay suspended for good.
		for (int i = 0; i < 500 && !ManagementFactory.getThreadMXBean().getThreadInfo(caller.getId()).isSuspended(); i++)
		{
			Thread.sleep(10);
		}
		((Component) event.getSource()).dispatchEvent(event);
		// A five-second join with an aliveness check makes a missing resume fail the test rather
		// than hang it.
		caller.join(5000);
		assertFalse("the waiting thread was not resumed", caller.isAlive());
		return status[0];
	}
}
