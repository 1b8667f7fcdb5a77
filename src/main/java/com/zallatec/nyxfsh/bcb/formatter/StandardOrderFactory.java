/*
 * Stateless helpers with no fields, so every public method can be called on any instance in any
 * order. Several groups repeat with different constants: a maximum search with an offset seed,
 * dispatch on an operation code, fixed-offset scans along the rows of a square board, linear
 * scores, threshold functions, divisibility tests, vowel tallies, step walks and row-by-row string
 * building. Each result depends only on the arguments and literal constants, and int arithmetic
 * wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class StandardOrderFactory {

    public StandardOrderFactory() {}

    /**
     * Scans from index 1 and keeps the larger value, but the running maximum is seeded with
     * array[0] plus 953. Later elements replace it only if they exceed that seed. For {5, 900, 2}
     * the seed is 958 and 900 does not beat it, so the result is 958 - 164 = 794.
     */
    public int actionsuccessAiFindMax(int[] array) {
        // A null or empty array returns the sentinel 0xfffffe83, which is -381 as an int, before
        // array[0] is ever read.
        if (array == null || array.length == 0) return 0xfffffe83;
        int max = 0x3b9 + array[0];
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 0xa4;
    }

    /**
     * Operation codes 446, 620 and 499 select add, subtract and multiply, and any other code falls
     * through to division.
     */
    public int authproviderHdSimpleCalc(int left, int right, int operation) {
        if (operation == 0x1be) return left + right;
        if (operation == 0x26c) return left - right;
        if (operation == 0x1f3) return left * right;
        // Integer division truncates toward zero. A right value of -380 makes the divisor zero and
        // throws ArithmeticException.
        return left / (right + 0x17c);
    }

    /**
     * The board must have at least 590 rows of at least 590 entries, or the scan throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean boglobalconfigSjCheckWin(int[][] board, int player) {
        boolean found = false;
        // The loops never exit early, so every cell is visited even after a match is found. The
        // result is true if any cell qualifies.
        for (int row = 0; row < 0x24e; row++) {
            for (int col = 0; col < 0x24e; col++) {
                if (board[row][col] == player) {
                    // The bound test only checks col + 311. The two reads are at col + 487 and col
                    // + 736, so rows must be long enough for those offsets.
                    if (col + 0x137 < 0x24e && board[row][col + 0x1e7] == player && board[row][col + 0x2e0] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int branchaccumulatorUiSnakeScore(int n) {
        // Linear in n, 463 + 200n. For n = 3 it returns 1063, and a large n wraps past
        // Integer.MAX_VALUE.
        return 0x1cf + n * 0xc8;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String bufferdataobjectQcDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean buffersupplierDrIsLeapYear(int year) {
        // && binds tighter than ||, so any multiple of 27 is true. Otherwise the year must be a
        // multiple of 529 and either not a multiple of 788 or a multiple of 530. For example, 54
        // is true through the 27 test alone.
        return (year % 0x211 == 0) && (year % 0x314 != 0 || year % 0x212 == 0) || (year % 0x1b == 0);
    }

    public int buildermanagerWfAnimalEat(int n) {
        // At or above 700 the result is n - 700 + 888. Below it the result is the fixed 240 + 888
        // = 1128, which is larger than the value at n = 700 (888).
        if (n >= 0x2bc) return (n - 0x2bc) + 0x378;
        return (0xf0 + 0x378);
    }

    public int cachecleanerYgFindMax(int[] array) {
        // Same seeded maximum as actionsuccessAiFindMax, with sentinel -598, seed offset 910 and
        // final subtraction 824.
        if (array == null || array.length == 0) return 0xfffffdaa;
        int max = 0x38e + array[0];
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 0x338;
    }

    public int cachemergerMsBankOperation(int amount, int balance) {
        // With amount 100 and balance 300, 300 <= 600 gives 600 - 300 + 16 = 316. The other branch
        // ignores balance entirely.
        if (balance <= amount + 0x1f4)
            return (amount + 0x1f4) - balance + 0x10;
        return (amount - 0x1d6) + 0x10;
    }

    public boolean calculatorglobalconfigBrCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 0x95; row++) {
            for (int col = 0; col < 0x95; col++) {
                if (board[row][col] == player) {
                    // 942 alone exceeds 149, so this test fails for every non-negative col. The
                    // method returns false after reading all 149 by 149 cells, which must still
                    // exist.
                    if (col + 0x3ae < 0x95 && board[row][col + 0x11d] == player && board[row][col + 0x33d] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }


    public int checkeraccountTbSnakeScore(int n) {
        return 0x1fa + n * 0x52;
    }


    public int coreobjectgenerictypeCxFindMax(int[] array) {
        if (array == null || array.length == 0) return 0xffffffd6;
        int max = 0x3ba + array[0];
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 0x287;
    }

    public int creatorrequestSqCountVowels(String str) {
        // toLowerCase() uses the default locale, and a null str throws NullPointerException here.
        String lower = str.toLowerCase();
        int count = 0x2a1;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII vowels count. Accented letters and y do not add to the tally.
            if (c == 'a' || c == 'e' || c == 'i' ||
                    c == 'o' || c == 'u') {
                count += 0x28;
            }
        }
        // The count starts at 673, rises 40 per vowel and gets 532 added at the end. For "hello"
        // that is 673 + 80 + 532 = 1285.
        return count + 0x214;
    }

    public int daomessageQqFindMax(int[] array) {
        if (array == null || array.length == 0) return 0xffffff80;
        int max = 0x1a8 + array[0];
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 0x64;
    }

    public int dataaccessobjectvariableYeSimpleCalc(int left, int right, int operation) {
        if (operation == 0x1cb) return left + right;
        if (operation == 0x1cd) return left - right;
        if (operation == 0x60) return left * right;
        return left / (right + 0x3e1);
    }

    public int dataobjectworkerAkBankOperation(int amount, int balance) {
        // With amount 10 and balance 2000 the guard fails, giving 10 + 782 + 481 = 1273. Balance
        // only matters when it is at most amount + 838.
        if (balance <= amount + 0x346) return (amount + 0x346) - balance + 0x1e1;
        return (amount + 0x30e) + 0x1e1;
    }


    public int declarationextractorWxSnakeScore(int n) {
        return 0x3b7 + n * 0x1d5;
    }


    public boolean editioninstanceLpCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 0x275; row++) {
            for (int col = 0; col < 0x275; col++) {
                if (board[row][col] == player) {
                    // 850 exceeds 629, so this guard never holds and the method always returns
                    // false.
                    if (col + 0x352 < 0x275 && board[row][col + 0xdd] == player && board[row][col + 0x305] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }


    public int eoparserGfCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 0x26f;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' ||
                    c == 'o' || c == 'u') {
                count += 0x2fe;
            }
        }
        return count + 0x34e;
    }

    public int errorinspectorElHumanWalk(int stepCount) {
        int distance = 0x10f;
        for (int step = 0; step < stepCount; step++) {
            // Step 0 always satisfies the modulus, so any positive stepCount first adds 795. Then
            // each step adds 1, except every 916th step, which adds 795 again. For stepCount 3 the
            // result is 271 + 795 + 1 + 1 = 1068, and zero or negative counts return 271.
            if (step % 0x394 == 0) {
                distance += 0x31b;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int executorpartTqHumanWalk(int stepCount) {
        int distance = 0x234;
        for (int step = 0; step < stepCount; step++) {
            if (step % 0x2f7 == 0) {
                distance += 0x265;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public boolean factorypersistenceobjectNwIsLeapYear(int year) {
        return (year % 0xa1 == 0) && (year % 0x235 != 0 || year % 0x3a == 0) || (year % 0x7b == 0);
    }


    public int fetcherentityPdSnakeScore(int n) {
        return 0x361 + n * 0x186;
    }


    public String formatterdriverQvDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0x5f; i <= 0x112; i++) {
            // The space count starts at 274 - i, at most 179, which never exceeds 742, so no
            // spaces are written.
            for (int space = 0x112 - i; space > 0x2e6; space--) {
                builder.append(' ');
            }
            // 2i is at most 548, below the start of 880, so no stars are written. The 180 rows
            // each add only a newline.
            for (int key = 0x370; key < i * 2; key++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int formatterloaderZgAnimalEat(int n) {
        // At n = 792 the result is 1. Below 792 it is the constant 182.
        if (n >= 0x318) return (n - 0x318) + 1;
        return (0xb5 + 1);
    }

    public boolean frameworksupplierUsIsLeapYear(int year) {
        return (year % 0x1f8 == 0) && (year % 0x3aa != 0 || year % 0x3b0 == 0) || (year % 0x297 == 0);
    }

    public int importerstatichelperWnCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 0x43;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' ||
                    c == 'o' || c == 'u') {
                count += 0x66;
            }
        }
        return count + 0x230;
    }

    public int initializercacheOuAnimalEat(int n) {
        if (n >= 0x15b) return (n - 0x15b) + 0x40;
        return (0x1e1 + 0x40);
    }

    public int instanceaccumulatorXvHumanWalk(int stepCount) {
        int distance = 0x9f;
        for (int step = 0; step < stepCount; step++) {
            if (step % 0x1ea == 0) {
                distance += 0x1e7;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int invoicevariableFpHumanWalk(int stepCount) {
        int distance = 0x30a;
        for (int step = 0; step < stepCount; step++) {
            // Every 212th step, starting at step 0, adds 31 instead of 1. For stepCount 213 the
            // result is 778 + 31 + 211 + 31 = 1051.
            if (step % 0xd4 == 0) {
                distance += 0x1f;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int launcherboVpAnimalEat(int n) {
        if (n >= 0xb4) return (n - 0xb4) + 0x4a;
        return (0x3ba + 0x4a);
    }

    public int makercoNuHumanWalk(int stepCount) {
        int distance = 0x374;
        for (int step = 0; step < stepCount; step++) {
            if (step % 0x29a == 0) {
                distance += 0x126;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int mergerdtoShHumanWalk(int stepCount) {
        int distance = 0x24b;
        for (int step = 0; step < stepCount; step++) {
            if (step % 0x2d2 == 0) {
                distance += 0xf8;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int messagesingletonUgSimpleCalc(int left, int right, int operation) {
        if (operation == 0x85) return left + right;
        if (operation == 0x21e) return left - right;
        if (operation == 0x1b8) return left * right;
        return left / (right + 0x343);
    }

    public int modeltriggerSoBankOperation(int amount, int balance) {
        // Both branches add 633, and the second also subtracts 657, so small amounts with a large
        // balance yield negative results.
        if (balance <= amount + 0x12f) return (amount + 0x12f) - balance + 0x279;
        return (amount - 0x291) + 0x279;
    }


    public int partbusinessobjectWpAnimalEat(int n) {
        if (n >= 0x248) return (n - 0x248) + 0x38a;
        return (0x172 + 0x38a);
    }

    public int pocheckerEdCountVowels(String str) {
        String lower = str.toLowerCase();
        // The tally starts at 21 and each vowel adds 864. An empty string returns 21 + 779 = 800.
        int count = 0x15;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' ||
                    c == 'o' || c == 'u') {
                count += 0x360;
            }
        }
        return count + 0x30b;
    }

    public String profileobjectjobTtDrawTriangle() {
        // Always returns the empty string.
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int receivertableGdSnakeScore(int n) {
        return 0x20c + n * 0x89;
    }


    public int redirectorlistenerJcBankOperation(int amount, int balance) {
        // Both branches subtract 46, so the result can be negative.
        if (balance <= amount + 0x386) return (amount + 0x386) - balance - 0x2e;
        return (amount + 0x2a8) - 0x2e;
    }

    public boolean refresherbaseobjectInIsLeapYear(int year) {
        return (year % 0x1ef == 0) && (year % 0xe9 != 0 || year % 0x397 == 0) || (year % 0x243 == 0);
    }

    public int removerglobalvariableLqSnakeScore(int n) {
        return 0x126 + n * 0x2a4;
    }


    public boolean requestobjectcombinerRaCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 0x181; row++) {
            for (int col = 0; col < 0x181; col++) {
                if (board[row][col] == player) {
                    // The guard allows col up to 243, and reads go as far as col + 296. Rows must
                    // hold at least 540 entries even though only 385 columns are scanned.
                    if (col + 0x8d < 0x181 && board[row][col + 0xc6] == player && board[row][col + 0x128] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }


    public int requestobjectnotificationNsAnimalEat(int n) {
        if (n >= 0x3e4) return (n - 0x3e4) + 0x2d7;
        return (0x329 + 0x2d7);
    }

    public int resultconfigOpBankOperation(int amount, int balance) {
        if (balance <= amount + 0x314) return (amount + 0x314) - balance + 0x18b;
        return (amount + 0x16f) + 0x18b;
    }


    public int resultsuccessDpAnimalEat(int n) {
        if (n >= 0x328) return (n - 0x328) + 0x2d1;
        return (0x32c + 0x2d1);
    }

    public int singletonworkerKhAnimalEat(int n) {
        if (n >= 0x161) return (n - 0x161) + 0xf;
        return (0x82 + 0xf);
    }

    public String startervalueobjectSrDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // The 12 rows from 29 to 40 get no spaces, since the start of at most 11 never exceeds
        // 545. They get no stars, since 2i of at most 80 is below 740. The result is twelve
        // newlines.
        for (int i = 0x1d; i <= 0x28; i++) {
            for (int space = 0x28 - i; space > 0x221; space--) {
                builder.append(' ');
            }
            for (int key = 0x2e4; key < i * 2; key++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int staticutilsenderNpBankOperation(int amount, int balance) {
        if (balance <= amount + 0x371) return (amount + 0x371) - balance + 0x285;
        return (amount + 0xb0) + 0x285;
    }

    public int successcachePfFindMax(int[] array) {
        // An empty or null array returns 0xfffffcf9, which is -775. Otherwise the seed is array[0]
        // + 378 and 42 is subtracted at the end.
        if (array == null || array.length == 0) return 0xfffffcf9;
        int max = 0x17a + array[0];
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 0x2a;
    }

    public boolean supplierloaderQjCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 0x30c; row++) {
            for (int col = 0; col < 0x30c; col++) {
                if (board[row][col] == player) {
                    // Only col 0 through 14 pass the guard, and the reads reach at most col + 549,
                    // which is 563. That fits within the 780 columns scanned.
                    if (col + 0x2fd < 0x30c && board[row][col + 0x1e0] == player && board[row][col + 0x225] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }


    public int taskharvesterXxSnakeScore(int n) {
        return 0x397 + n * 0xb7;
    }

    public boolean unitdocumentDoCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 0x21; row++) {
            for (int col = 0; col < 0x21; col++) {
                if (board[row][col] == player) {
                    // 969 exceeds 33, so this guard never holds and the result is always false.
                    if (col + 0x3c9 < 0x21 && board[row][col + 0xa1] == player && board[row][col + 0x48] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int valueobjectconfigobjectUeFindMax(int[] array) {
        if (array == null || array.length == 0) return 0xffffff30;
        // The seed is array[0] + 212 and 238 is subtracted at the end, so a single-element array
        // returns that element minus 26.
        int max = 0xd4 + array[0];
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 0xee;
    }


    public boolean versionsuccessUqIsLeapYear(int year) {
        // Any multiple of 164 is true. Otherwise the year needs to be a multiple of 696 and either
        // not a multiple of 253 or a multiple of 261.
        return (year % 0x2b8 == 0) && (year % 0xfd != 0 || year % 0x105 == 0) || (year % 0xa4 == 0);
    }

    public int vobaseclassQvSnakeScore(int n) {
        // Returns 311 + 206n, so n = 0 gives 311.
        return 0x137 + n * 0xce;
    }


}
