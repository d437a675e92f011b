/*
 * Ayscjj9Activity shows a fixed layout in onCreate and otherwise holds free-standing methods with
 * no fields and no calls between them. Static sayHello methods print Hello, spinLoop methods count
 * from 0 to 9 with empty bodies, and createDate methods return the current time. checkClock
 * methods compare a stored timestamp with fresh clock readings, and throwFailure methods always
 * throw a RuntimeException wrapping a checked Exception.
 */
package com.ixrotra.new_study_english_1732.ui.mqqsui8;

import android.app.Activity;
import android.os.Bundle;

import com.lsrtlbt.kmjiy.R;

import java.util.Date;

public class Ayscjj9Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_ixrotra_new_study_english_1732_ui_mqqsui8_activity_ayscjj9);
	}

	/**
	 * The array parameter is ignored; each call writes one line to standard output.
	 */
	public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

	void throwFailureOne() {
		try {
			// Every path out of this method is the rethrow, so callers always receive an unchecked
			// exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateOne() {
		// new Date() takes its value from System.currentTimeMillis, the same source the clock
		// checks read.
		return new Date();
	}

	void spinLoopOne() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void checkClockOne() {
		// There are three outcomes: the clock went back, stayed in the same millisecond, or moved
		// on. The equal test rereads the clock, so a millisecond boundary between reads tips the
		// result to the last branch.
		long foo = System.currentTimeMillis();
		if (System.currentTimeMillis() < foo) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == foo) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

	Date createDateTwo() {
		return new Date();
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTwo() {
		long foo = System.currentTimeMillis();
		if (System.currentTimeMillis() < foo) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == foo) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

	Date createDateThree() {
		return new Date();
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

	void checkClockThree() {
		long foo = System.currentTimeMillis();
		if (System.currentTimeMillis() < foo) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == foo) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateFour() {
		return new Date();
	}

	public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

	void checkClockFour() {
		long foo = System.currentTimeMillis();
		if (System.currentTimeMillis() < foo) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == foo) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateFive() {
		return new Date();
	}

	public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

	Date createDateSix() {
		return new Date();
	}

	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

	Date createDateSeven() {
		return new Date();
	}

	void spinLoopTwo() {
		// Ten iterations with x from 0 to 9 and no body; the method returns void and changes
		// nothing.
		for (int x = 0; x < 10; x++) {
		}
	}

	public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

	Date createDateEight() {
		// Returns a fresh, mutable Date, so a caller who changes it affects no other result.
		return new Date();
	}

	void spinLoopThree() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void spinLoopFour() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void spinLoopFive() {
		// Runs in constant time, exactly ten increments and comparisons, independent of any input.
		for (int x = 0; x < 10; x++) {
		}
	}
}
