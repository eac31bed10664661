/*
 * Shows read-only white text with no context menu, where dragging a finger selects text: a press
 * records the touched character offset, and each move or release selects from it to the current
 * point.
 */
package com.tordador.manager.comm;

import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.Selection;
import android.view.ContextMenu;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.EditText;

@Deprecated
public class TextPage extends EditText{
	/**
	 * Set on ACTION_DOWN and reused as the fixed selection start by later move and up events.
	 */
	private int anchorOffset;

	public TextPage(Context context) {
		super(context);
		initView();
	}

	private void initView() {
		this.setGravity(Gravity.TOP);
		this.setBackgroundColor(Color.WHITE);
	}

	@Override
	public boolean getDefaultEditable() {
		return false;
	}

	@Override
	protected void onCreateContextMenu(ContextMenu menu) {

	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		int action = event.getAction();
		Layout layout = this.getLayout();
		switch (action) {
		case MotionEvent.ACTION_MOVE:
		case MotionEvent.ACTION_UP:
			// Adding getScrollY maps the touch into layout coordinates, so scrollY 200 with touch
			// y 30 looks up the line at y 230.
			int end_offset = layout.getOffsetForHorizontal(
					layout.getLineForVertical(this.getScrollY()
							+ (int) event.getY()), (int) event.getX());
			Selection.setSelection(this.getEditableText(), anchorOffset,
					end_offset);
			break;
		case MotionEvent.ACTION_DOWN:
			anchorOffset = layout.getOffsetForHorizontal(
					layout.getLineForVertical(this.getScrollY()
							+ (int) event.getY()), (int) event.getX());
			Selection.setSelection(this.getEditableText(), anchorOffset);
			break;
		}
		// Consuming every event keeps the base EditText from running its own cursor and scroll
		// handling.
		return true;
	}

}
