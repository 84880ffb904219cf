/*
 * Declares a single callback that receives a calendar cell view to decorate.
 */
package com.squareup.timessquare.adapter;

import com.squareup.timessquare.CalendarCellView;

public interface DayViewAdapter {
  void decorateCell(CalendarCellView cellview);
}
