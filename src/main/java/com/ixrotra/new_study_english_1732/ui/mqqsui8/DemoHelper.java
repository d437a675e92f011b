/*
 * DemoHelper is a plain class, not an activity, holding the same kinds of self-contained helpers
 * as the activities in this package. Static sayHello methods print Hello, and instance methods
 * return a new Date, run an empty ten-step loop, compare clock readings or throw a
 * RuntimeException wrapping a checked Exception. It has no fields, so instances share nothing, and
 * no method calls another. The non-static helpers have package access, so only classes in this
 * package can reach them.
 */
package com.ixrotra.new_study_english_1732.ui.mqqsui8;

import java.util.Date;

public class DemoHelper {

	/**
	 * Writes to System.out; args is not read, so any array or null gives the same output.
	 */
	public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

	Date createDateOne() {
		// A package-private instance method, so it needs a DemoHelper instance even though it uses
		// no instance state.
		return new Date();
	}

	void throwFailureOne() {
		try {
			// The try catches only its own throw, so the result is always a RuntimeException and
			// never a normal return.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void checkClockOne() {
		// Example: with foo at 2000, rereads of 2000 and then 2000 print the standstill message,
		// while 2000 and then 2001 print the forward message, because the equal test uses its own
		// read.
		long foo = System.currentTimeMillis();
		if (System.currentTimeMillis() < foo) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == foo) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopOne() {
		// Ten empty passes with x from 0 to 9; nothing is returned or stored.
		for (int x = 0; x < 10; x++) {
		}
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

	public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopTwo() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void checkClockFive() {
		long foo = System.currentTimeMillis();
		if (System.currentTimeMillis() < foo) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == foo) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopThree() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void checkClockSix() {
		// The branches are tried in order (backward, then equal, then forward), and only one line
		// prints per call.
		long foo = System.currentTimeMillis();
		if (System.currentTimeMillis() < foo) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == foo) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureSeven() {
		try {
			// The wrapped cause can be read back with getCause(), and its getMessage() is Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopFour() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void checkClockSeven() {
		long foo = System.currentTimeMillis();
		if (System.currentTimeMillis() < foo) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == foo) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopFive() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void checkClockEight() {
		// Nothing is returned, so the comparison result is visible only through the printed line.
		long foo = System.currentTimeMillis();
		if (System.currentTimeMillis() < foo) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == foo) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopSix() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void spinLoopSeven() {
		// Constant work of ten iterations; repeated calls leave no trace.
		for (int x = 0; x < 10; x++) {
		}
	}
}
