/*
 * Holds independent arithmetic, counting, text-building and board-scanning helpers that keep no
 * fields, so each result depends only on its arguments and calls can come in any order. Methods
 * sharing a suffix follow the same shape with different constants: a threshold picks a branch, or
 * a loop accumulates from a fixed seed, and a fixed offset is applied at the end. Nothing calls
 * anything else here, and no state passes between methods.
 */
package com.zallatec.nyxfsh.bcb.label;

class StaticExporterSupplier {
    public StaticExporterSupplier() {
    }

    /**
     * When amount reaches 592 the excess is kept, otherwise a flat 315 is used, and 44 is added
     * either way: 600 gives 8 + 44 = 52, while 100 or any negative amount gives 359.
     */
    public int boconverterTmAnimalEat(int amount) {
        int result;
		if (amount >= 592) {
            result = amount - 592;
        } else {
            result = 315;
        }
        return result + 44;
    }

    /**
     * The limit is balance + 464, so amount 500 against balance 100 fits and gives 564 - 500 - 511
     * = -47, while amount 600 falls to 100 - 386 - 511 = -797; a balance near Integer.MAX_VALUE
     * makes the sum wrap negative.
     */
    public int analyzerstatichelperNiBankOperation(int balance, int amount) {
        int result;
		if (amount <= balance + 464) {
            result = (balance + 464) - amount;
        } else {
            result = balance - 386;
        }
        return result - 511;
    }

    public int messengerdividerGaAnimalEat(int amount) {
        int result;
		if (amount >= 104) {
            result = amount - 104;
        } else {
            result = 394;
        }
        return result + 18;
    }

    /**
     * Lowercasing first lets uppercase vowels count, and only a, e, i, o, u match, so "Ai" gives
     * 338 + 2 * 279 + 997 = 1893 and an empty string gives 1335; a null text throws
     * NullPointerException.
     */
    public int providercontrollerNvCountVowels(String text) {
        String lower = text.toLowerCase();
		int count = 338;
		for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 279;
            }
        }
        return count + 997;
    }

    public String monitorgenericclassYsDrawTriangle() {
        StringBuilder builder = new StringBuilder();
		// The loop emits one line per row, 678 lines for rows 121 to 798, each ending in a
		// newline.
		for (int row = 121; row <= 798; row = row + 1) {
            // Each row gets 521 - row spaces while that is positive, so row 121 starts with 400
            // spaces and rows from 521 on get none.
            for (int space = 798 - row; space > 277; space = space - 1) {
                builder.append(' ');
            }
            // Each row gets 2 * row - 526 stars when positive, so rows up to 263 have no stars and
            // row 264 has two.
            for (int star = 526; star < row * 2; star = star + 1) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean commonfunctionformatterHaIsLeapYear(int year) {
        // Because && binds tighter than ||, any year divisible by 50 is true on its own; 100
        // returns true whatever the other tests give.
        return year % 384 == 0 && (year % 145 != 0 || year % 222 == 0) || year % 50 == 0;
    }

    public boolean converterverifierLgCheckWin(int[][] board, int player) {
        boolean won = false;
		for (int row = 0; row < 146; row = row + 1) {
            for (int col = 0; col < 146; col = col + 1) {
                if (board[row][col] == player && col + 192 < 146) {
                    if (board[row][col + 645] == player && board[row][col + 314] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public String handlerproviderFmDrawTriangle() {
        // Nothing is appended, so the result is always the empty string.
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String coreobjectsingletonPvDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int daodatabaseMyAnimalEat(int amount) {
        int result;
		if (amount >= 407) {
            result = amount - 407;
        } else {
            result = 958;
        }
        return result + 211;
    }

    public int carriersessionHlBankOperation(int balance, int amount) {
        int result;
		if (amount <= balance + 26) {
            result = (balance + 26) - amount;
        } else {
            result = balance - 704;
        }
        return result + 357;
    }

    public int cleanersetupGiCountVowels(String text) {
        String lower = text.toLowerCase();
		int count = 33;
		for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 779;
            }
        }
        return count + 798;
    }

    public boolean saverreplicatorAcIsLeapYear(int year) {
        return year % 438 == 0 && (year % 347 != 0 || year % 441 == 0) || year % 291 == 0;
    }

    public boolean collectorrecyclerNsCheckWin(int[][] board, int player) {
        boolean won = false;
		for (int row = 0; row < 277; row = row + 1) {
            for (int col = 0; col < 277; col = col + 1) {
                if (board[row][col] == player) {
                    // This bound restricts col to below 164, which keeps the reads at col + 19 and
                    // col + 44 inside a row 277 wide.
                    if (col + 113 < 277) {
                        if (board[row][col + 19] == player && board[row][col + 44] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    public int calculatorpickerFhCountVowels(String text) {
        String lower = text.toLowerCase();
		int count = 956;
		for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 911;
            }
        }
        return count + 986;
    }

    public int repositorydeclarationFqFindMax(int[] values) {
        // Null and empty arrays share the -184 sentinel rather than throwing.
        if (values == null || values.length == 0) {
            return -184;
        }
        // The seed is the first value raised by 763, so a later element replaces it only when it
        // exceeds that raised value: [10, 900] gives 900 - 799 = 101, but [10, 20] keeps 773 and
        // gives -26.
        int max = values[0] + 763;
		for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 799;
    }

    public String exporterholderBcDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean handlerconverterDaCheckWin(int[][] board, int player) {
        boolean won = false;
		for (int row = 0; row < 726; row = row + 1) {
            for (int col = 0; col < 726; col = col + 1) {
                // This requires col below 114, so the reads at col + 118 and col + 612 stay under
                // 726.
                if (board[row][col] == player && col + 612 < 726) {
                    if (board[row][col + 118] == player && board[row][col + 612] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int genericobjectvalidatorMuSnakeScore(int length) {
        // Length 3 scores 180 + 315 = 495; lengths above about 20 million overflow int.
        return 180 + length * 105;
    }

    public int searchergathererLpAnimalEat(int amount) {
        int result;
		if (amount >= 543) {
            result = amount - 543;
        } else {
            result = 518;
        }
        return result + 971;
    }

    public int triggerloaderPaHumanWalk(int steps) {
        int distance = 538;
		for (int step = 0; step < steps; step++) {
            // Step 0 always satisfies the modulus, so any positive count starts with a 73 bonus:
            // steps 3 gives 538 + 73 + 1 + 1 = 613, and zero or negative steps return 538.
            if (step % 673 == 0) {
                distance = distance + 73;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    public String listenermessengerPmDrawTriangle() {
        StringBuilder builder = new StringBuilder();
		// For rows 230 to 957 this emits 728 lines, and row 230 carries 2 * 230 - 411 = 49 stars.
		for (int row = 230; row <= 957; row = row + 1) {
            for (int space = 957 - row; space > 945; space = space - 1) {
                builder.append(' ');
            }
            for (int star = 411; star < row * 2; star = star + 1) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean protocolsignalYpCheckWin(int[][] board, int player) {
        boolean won = false;
		for (int row = 0; row < 382; row = row + 1) {
            for (int col = 0; col < 382; col = col + 1) {
                if (board[row][col] == player && col + 931 < 382) {
                    if (board[row][col + 142] == player && board[row][col + 717] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int retrievercontractFfHumanWalk(int steps) {
        int distance = 998;
		for (int step = 0; step < steps; step++) {
            // Step 0 adds 822 and later steps add 1 until step 937: steps 2 gives 998 + 822 + 1 =
            // 1821.
            if (step % 937 == 0) {
                distance = distance + 822;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    public int structuregathererNuSnakeScore(int length) {
        return 935 + length * 379;
    }

    /**
     * Operation codes 385, 390 and 682 select add, subtract and multiply; any other code divides
     * by right + 629.
     */
    public int eventanalyzerBwSimpleCalc(int left, int right, int operation) {
        int result;
		if (operation == 385) {
            result = left + right;
        } else if (operation == 390) {
            result = left - right;
        } else if (operation == 682) {
            result = left * right;
        } else {
            // Integer division truncates toward zero, so 10 / (5 + 629) gives 0, and right equal
            // to -629 throws ArithmeticException.
            result = left / (right + 629);
        }
        return result;
    }

    public int resettermergerEdSnakeScore(int length) {
        return 50 + length * 156;
    }

    public int tablefetcherGjBankOperation(int balance, int amount) {
        int result;
		if (amount <= balance + 696) {
            // Unlike the other bank operations, the over-limit branch adds 160 instead of
            // subtracting: balance 0 and amount 1000 give 160 - 2 = 158.
            result = (balance + 696) - amount;
        } else {
            result = balance + 160;
        }
        return result + -2;
    }

    public int storerproviderJtCountVowels(String text) {
        String lower = text.toLowerCase();
		int count = 33;
		for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 58;
            }
        }
        return count + 393;
    }

    public int signalstaticmethodKoFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -821;
        }
        // As with the other FindMax variants, the first element is lifted before comparison: [1,
        // 2000] gives 2000 - 449 = 1551.
        int max = values[0] + 977;
		for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 449;
    }

    public boolean triggerelementUlIsLeapYear(int year) {
        // The trailing || year % 768 == 0 alone makes 768 and its multiples true.
        return year % 95 == 0 && (year % 762 != 0 || year % 730 == 0) || year % 768 == 0;
    }

    /**
     * Codes 41, 440 and 722 select add, subtract and multiply; other codes divide by right + 633.
     */
    public int singletonmergerQcSimpleCalc(int left, int right, int operation) {
        int result;
		if (operation == 41) {
            result = left + right;
        } else if (operation == 440) {
            result = left - right;
        } else if (operation == 722) {
            result = left * right;
        } else {
            result = left / (right + 633);
        }
        return result;
    }

    public int gathererspecificationBcSnakeScore(int length) {
        return 812 + length * 181;
    }

    public int utildirectionInFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -562;
        }
        // Seeded with values[0] + 667, so [0] alone returns 667 - 526 = 141.
        int max = values[0] + 667;
		for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 526;
    }

    public int retrieverlogHzFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -65;
        }
        // A single element 0 returns 135 - 911 = -776.
        int max = values[0] + 135;
		for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 911;
    }

    public int routerpolicyQaFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -926;
        }
        // A single element 0 returns 665 - 196 = 469; the empty-array sentinel is -926.
        int max = values[0] + 665;
		for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 196;
    }

    public boolean utillogZrIsLeapYear(int year) {
        // A year passes through the && branch only when divisible by 458, with 505 vetoing unless
        // 317 also divides it.
        return year % 458 == 0 && (year % 505 != 0 || year % 317 == 0) || year % 345 == 0;
    }

    /**
     * "eye" counts two vowels, giving 147 + 284 + 246 = 677.
     */
    public int viewobjectworkerEbCountVowels(String text) {
        String lower = text.toLowerCase();
		int count = 147;
		for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 142;
            }
        }
        return count + 246;
    }

    /**
     * Codes 73, 447 and 863 select add, subtract and multiply; the fallback divides by right +
     * 386, which throws when right is -386.
     */
    public int flagflagYzSimpleCalc(int left, int right, int operation) {
        int result;
		if (operation == 73) {
            result = left + right;
        } else if (operation == 447) {
            result = left - right;
        } else if (operation == 863) {
            result = left * right;
        } else {
            result = left / (right + 386);
        }
        return result;
    }

    /**
     * Codes 658, 501 and 747 select add, subtract and multiply; the fallback divides by right +
     * 947.
     */
    public int translatorfetcherAnSimpleCalc(int left, int right, int operation) {
        int result;
		if (operation == 658) {
            result = left + right;
        } else if (operation == 501) {
            result = left - right;
        } else if (operation == 747) {
            result = left * right;
        } else {
            result = left / (right + 947);
        }
        return result;
    }

    public boolean moverresultBwCheckWin(int[][] board, int player) {
        boolean won = false;
		for (int row = 0; row < 184; row = row + 1) {
            for (int col = 0; col < 184; col = col + 1) {
                if (board[row][col] == player && col + 872 < 184) {
                    if (board[row][col + 528] == player && board[row][col + 872] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Amount 700 gives 60 + 308 = 368, while anything below 640 gives 989.
     */
    public int formatterinitializerIpAnimalEat(int amount) {
        int result;
		if (amount >= 640) {
            result = amount - 640;
        } else {
            result = 681;
        }
        return result + 308;
    }

    /**
     * Each vowel adds 728 to the seed 494, and 508 is added at the end, so "a" gives 1730.
     */
    public int erroruserUfCountVowels(String text) {
        String lower = text.toLowerCase();
		int count = 494;
		for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 728;
            }
        }
        return count + 508;
    }

    public String indicatoraccountUxDrawTriangle() {
        // The builder stays empty, so the empty string is returned.
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Balance 0 and amount 100 fit within 217, giving 117 + 691 = 808; amount 300 gives -41 + 691
     * = 650.
     */
    public int modulelogXeBankOperation(int balance, int amount) {
        int result;
		if (amount <= balance + 217) {
            result = (balance + 217) - amount;
        } else {
            result = balance - 41;
        }
        return result + 691;
    }
}
