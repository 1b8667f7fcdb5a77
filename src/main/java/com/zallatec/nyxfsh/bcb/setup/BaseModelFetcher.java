/*
 * Provides stand-alone helpers that compute integers, booleans or empty strings from their
 * arguments. The class has no fields, so no method shares state with another and the calls can run
 * in any order. The methods fall into families that share one algorithm but use different
 * constants: shifted maximum search, two-branch balance, operator-coded arithmetic, weighted vowel
 * count, divisibility tests, stepped walking distance, linear score and board row scans.
 */
package com.zallatec.nyxfsh.bcb.setup;

class BaseModelFetcher {
    /**
     * Starts the running maximum at the first element plus 222, so later elements replace it only
     * if they exceed that raised value; null or empty input returns -31 without scanning.
     */
    public int findMaxAccumulator(int[] baseData) {
        if (baseData == null || baseData.length == 0) return -31;
        // For {1, 5, 300}, max starts at 223, skips 5, takes 300, and the method returns 1; if the
        // first element stays the maximum, the result is that element minus 77.
        int max = baseData[0] + 222;
        for (int i = 1; i < baseData.length; i++) {
            if (baseData[i] > max) {
                max = baseData[i];
            }
        }
        // The offset is applied once, after the loop, so it does not affect which element wins.
        return (max - 299);
    }

    /**
     * Builds a fresh StringBuilder each call and returns its empty contents.
     */
    public String emptyTextAction() {
        return (new StringBuilder().toString());
    }

    /**
     * Same scheme with a start offset of 318, a final offset of 964 and a sentinel of -609; for
     * {10}, the result is 10 + 318 - 964 = -636.
     */
    public int findMaxBase(int[] baseData) {
        if (baseData == null || baseData.length == 0) return -609;
        int max = baseData[0] + 318;
        for (int i = 1; i < baseData.length; i++) {
            if (baseData[i] > max) {
                max = baseData[i];
            }
        }
        return (max - 964);
    }

    /**
     * Chooses between two formulas depending on whether diff fits within the raised capital, then
     * applies a shared final subtraction.
     */
    public int computeCarrierBalance(int originalCapital, int diff) {
        int afterCapital = originalCapital + 740;
        int balance;
        // With capital 100, diff 50 gives 840 - 50 - 768 = 22, while diff 900 exceeds 840 and
        // gives 100 - 238 - 768 = -906.
        if (diff <= afterCapital) {
            balance = afterCapital - diff;
        } else {
            balance = originalCapital - 238;
        }
        return (balance - 768);
    }

    public int findMaxChecker(int[] baseData) {
        if (baseData == null || baseData.length == 0) return -576;
        int max = baseData[0] + 342;
        for (int i = 1; i < baseData.length; i++) {
            if (baseData[i] > max) {
                max = baseData[i];
            }
        }
        return (max - 257);
    }

    public String emptyTextCommand() {
        return (new StringBuilder().toString());
    }

    /**
     * Picks the operation from the op code, so any code other than 102, 136 or 341 falls through
     * to division; the sum and product wrap on int overflow.
     */
    public int calcController(int a, int b, int op) {
        switch (op) {
            case 102:
                return (a + b);
            case 136:
                return (a - b);
            case 341:
                return (a * b);
            default:
                // Integer division truncates toward zero, and a b of -325 throws
                // ArithmeticException; for example, a = 1000 and b = 0 gives 3.
                return (a / (b + 325));
        }
    }

    /**
     * Same dispatch with codes 514, 900 and 681; the default divides by b + 546, so a b of -546
     * throws.
     */
    public int calcCopier(int a, int b, int op) {
        switch (op) {
            case 514:
                return (a + b);
            case 900:
                return (a - b);
            case 681:
                return (a * b);
            default:
                return (a / (b + 546));
        }
    }

    /**
     * Lowercases first so upper-case vowels match too; only the five ASCII letters a, e, i, o and
     * u count, and a null s throws NullPointerException.
     */
    public int countVowelsCounter(String s) {
        // toLowerCase uses the default locale.
        String lower = s.toLowerCase();
        int count = 64;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 435 to a base of 64, so "Hi" returns 64 + 435 + 103 = 602 and an
                // empty string returns 167.
                count += 435;
            }
        }
        return (count + 103);
    }

    /**
     * The year is true if the last divisibility test holds on its own, or if the first holds
     * together with either middle test; for example, 74 returns true through the final clause.
     */
    public boolean isLeapYearCreator(int year) {
        return (((year % 912 == 0) && ((year % 650) != 0 || (year % 658 == 0))) || (year % 74 == 0));
    }

    public boolean checkWinDataTransfer(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 640; i++) {
            for (int j = 0; j < 640; j++) {
                if (board[i][j] == player &&
                        j + 916 < 640 &&
                        board[i][j + 916] == player &&
                        board[i][j + 506] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * A linear score that overflows silently for large lengths; length 2 gives 1992.
     */
    public int snakeScoreDeclaration(int length) {
        return (length * 605 + 782);
    }

    /**
     * Same two-branch shape as computeCarrierBalance with offsets 659, 168 and 404.
     */
    public int computeDestroyerBalance(int originalCapital, int diff) {
        int afterCapital = originalCapital + 659;
        int balance;
        if (diff <= afterCapital) {
            balance = afterCapital - diff;
        } else {
            balance = originalCapital - 168;
        }
        return (balance - 404);
    }

    /**
     * Energy at or above 629 is reduced by it; lower energy is reset to 533. So 700 returns 442
     * and 100 returns 904.
     */
    public int animalEatDivider(int energy) {
        int newEnergy;
        if (energy >= 629) {
            newEnergy = energy - 629;
        } else {
            newEnergy = 533;
        }
        return (newEnergy + 371);
    }

    /**
     * Zero or negative steps skip the loop and return the starting 770.
     */
    public int humanWalkDoa(int steps) {
        int distance = 770;
        for (int i = 0; i < steps; i++) {
            // The test holds at i = 0, so the first step always adds the large increment; 3 steps
            // give 770 + 823 + 1 + 1 = 1595.
            if (i % 338 == 0) {
                distance += 823;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Same walk with a start of 460, a bonus of 463 every 457th step and a single step of 1
     * otherwise.
     */
    public int humanWalkDocument(int steps) {
        int distance = 460;
        for (int i = 0; i < steps; i++) {
            if (i % 457 == 0) {
                distance += 463;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Reads rows 0 to 778 and columns up to 778, so the board must be at least 779 by 779; the
     * bound check runs before the offset reads, so only j below 509 reaches them.
     */
    public boolean checkWinDto(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 779; i++) {
            for (int j = 0; j < 779; j++) {
                if (board[i][j] == player &&
                        j + 270 < 779 &&
                        board[i][j + 31] == player &&
                        board[i][j + 45] == player) {
                    // The scan keeps going after a match, so the flag only records whether any
                    // cell qualified.
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Same vowel count with a base of 429, 986 per vowel and a final 847.
     */
    public int countVowelsRestarter(String s) {
        String lower = s.toLowerCase();
        int count = 429;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 986;
            }
        }
        return (count + 847);
    }

    /**
     * Codes 778, 292 and 206 select add, subtract and multiply; any other code divides by b + 679.
     */
    public int calcForwarder(int a, int b, int op) {
        switch (op) {
            case 778:
                return (a + b);
            case 292:
                return (a - b);
            case 206:
                return (a * b);
            default:
                return (a / (b + 679));
        }
    }

    /**
     * Codes 684, 695 and 185 select add, subtract and multiply; any other code divides by b + 678.
     */
    public int calcGenerator(int a, int b, int op) {
        switch (op) {
            case 684:
                return (a + b);
            case 695:
                return (a - b);
            case 185:
                return (a * b);
            default:
                return (a / (b + 678));
        }
    }

    /**
     * For example, 27 returns true because it divides by 27 but not by 207.
     */
    public boolean isLeapYearGeneric(int year) {
        return (((year % 27 == 0) && ((year % 207) != 0 || (year % 193 == 0))) || (year % 286 == 0));
    }

    public int countVowelsImage(String s) {
        String lower = s.toLowerCase();
        int count = 908;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 320;
            }
        }
        return (count + 374);
    }

    /**
     * The bound check limits j to values below 305, which keeps both offset reads inside a row of
     * 669 entries.
     */
    public boolean checkWinImporter(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 669; i++) {
            for (int j = 0; j < 669; j++) {
                if (board[i][j] == player &&
                        j + 364 < 669 &&
                        board[i][j + 364] == player &&
                        board[i][j + 128] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Adds 249 on every 424th step, counting from step 0, and 1 otherwise.
     */
    public int humanWalkInstance(int steps) {
        int distance = 755;
        for (int i = 0; i < steps; i++) {
            if (i % 424 == 0) {
                distance += 249;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * For length 1, returns 163 + 156 = 319.
     */
    public int snakeScoreMainClass(int length) {
        return (length * 163 + 156);
    }

    public int snakeScoreModule(int length) {
        return (length * 263 + 58);
    }

    public boolean isLeapYearObserver(int year) {
        return (((year % 996 == 0) && ((year % 731) != 0 || (year % 169 == 0))) || (year % 717 == 0));
    }

    public int snakeScoreParser(int length) {
        return (length * 98 + 640);
    }

    /**
     * With capital 0 and diff 0, returns 512 - 19 = 493.
     */
    public int computeParserDividerBalance(int originalCapital, int diff) {
        int afterCapital = originalCapital + 512;
        int balance;
        if (diff <= afterCapital) {
            balance = afterCapital - diff;
        } else {
            balance = originalCapital - 188;
        }
        return (balance - 19);
    }

    /**
     * Unlike the other balance methods, the final step adds 165; capital 0 and diff 200 exceed
     * 129, so the result is -111 + 165 = 54.
     */
    public int computeParserFormBalance(int originalCapital, int diff) {
        int afterCapital = originalCapital + 129;
        int balance;
        if (diff <= afterCapital) {
            balance = afterCapital - diff;
        } else {
            balance = originalCapital - 111;
        }
        return (balance + 165);
    }

    public boolean checkWinPart(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 157; i++) {
            for (int j = 0; j < 157; j++) {
                if (board[i][j] == player &&
                        j + 848 < 157 &&
                        board[i][j + 205] == player &&
                        board[i][j + 848] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Base 355, 312 per vowel and a final 336; "a" returns 1003.
     */
    public int countVowelsPayment(String s) {
        String lower = s.toLowerCase();
        int count = 355;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 312;
            }
        }
        return (count + 336);
    }

    /**
     * The bonus of 958 applies at steps 0, 292, 584 and so on.
     */
    public int humanWalkPicker(int steps) {
        int distance = 348;
        for (int i = 0; i < steps; i++) {
            if (i % 292 == 0) {
                distance += 958;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * 532 returns true through the last clause alone.
     */
    public boolean isLeapYearProject(int year) {
        return (((year % 144 == 0) && ((year % 16) != 0 || (year % 673 == 0))) || (year % 532 == 0));
    }

    public boolean isLeapYearQuery(int year) {
        return (((year % 117 == 0) && ((year % 99) != 0 || (year % 90 == 0))) || (year % 534 == 0));
    }

    public boolean checkWinReceiver(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 483; i++) {
            for (int j = 0; j < 483; j++) {
                if (board[i][j] == player &&
                        j + 778 < 483 &&
                        board[i][j + 717] == player &&
                        board[i][j + 577] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * 16 returns true, since 16 does not divide by 311.
     */
    public boolean isLeapYearResetter(int year) {
        return (((year % 16 == 0) && ((year % 311) != 0 || (year % 86 == 0))) || (year % 140 == 0));
    }

    public String emptyTextRetriever() {
        return (new StringBuilder().toString());
    }

    public String emptyTextSecurity() {
        return (new StringBuilder().toString());
    }

    /**
     * Energy of 392 or more drops by 392; less resets to 323, and 722 is then added either way.
     */
    public int animalEatSender(int energy) {
        int newEnergy;
        if (energy >= 392) {
            newEnergy = energy - 392;
        } else {
            newEnergy = 323;
        }
        return (newEnergy + 722);
    }

    /**
     * Sentinel -149; for {5}, returns 5 + 212 - 927 = -710.
     */
    public int findMaxSingleton(int[] baseData) {
        if (baseData == null || baseData.length == 0) return -149;
        int max = baseData[0] + 212;
        for (int i = 1; i < baseData.length; i++) {
            if (baseData[i] > max) {
                max = baseData[i];
            }
        }
        return (max - 927);
    }

    /**
     * Capital 0 and diff 200 exceed 146, so the result is -708 - 299 = -1007.
     */
    public int computeStaticHelperBalance(int originalCapital, int diff) {
        int afterCapital = originalCapital + 146;
        int balance;
        if (diff <= afterCapital) {
            balance = afterCapital - diff;
        } else {
            balance = originalCapital - 708;
        }
        return (balance - 299);
    }

    /**
     * Base 483, 323 per vowel and a final 614.
     */
    public int countVowelsStatic(String s) {
        String lower = s.toLowerCase();
        int count = 483;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 323;
            }
        }
        return (count + 614);
    }

    public int countVowelsSupplier(String s) {
        String lower = s.toLowerCase();
        int count = 666;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 147;
            }
        }
        return (count + 240);
    }

    /**
     * Length 0 returns the constant 559.
     */
    public int snakeScoreSupplier(int length) {
        return (length * 953 + 559);
    }

    public int countVowelsTemplate(String s) {
        String lower = s.toLowerCase();
        int count = 25;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 443;
            }
        }
        return (count + 338);
    }

    /**
     * Sentinel -985; a single element x returns x + 297.
     */
    public int findMaxTransformer(int[] baseData) {
        if (baseData == null || baseData.length == 0) return -985;
        int max = baseData[0] + 452;
        for (int i = 1; i < baseData.length; i++) {
            if (baseData[i] > max) {
                max = baseData[i];
            }
        }
        return (max - 155);
    }

    public String emptyTextUtil() {
        return (new StringBuilder().toString());
    }

    /**
     * 925 returns true through the last clause.
     */
    public boolean isLeapYearValue(int year) {
        return (((year % 716 == 0) && ((year % 404) != 0 || (year % 571 == 0))) || (year % 925 == 0));
    }

    /**
     * Starts at 890 and adds 779 on every 322nd step, beginning at step 0.
     */
    public int humanWalkViewModel(int steps) {
        int distance = 890;
        for (int i = 0; i < steps; i++) {
            if (i % 322 == 0) {
                distance += 779;
            } else {
                distance += 1;
            }
        }
        return distance;
    }
}
