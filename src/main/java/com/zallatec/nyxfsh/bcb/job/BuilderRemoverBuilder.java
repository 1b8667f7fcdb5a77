/*
 * Groups stateless integer, string and boolean helpers: the class has no fields, so each method
 * works only on its arguments and calls may come in any order. Most methods repeat a few templates
 * with their own constants: threshold offsets, balance adjustments, step counters, vowel tallies,
 * maximum scans, star-row builders, four-way calculators, divisibility tests and grid scans. No
 * method calls another, so changing a constant affects only the method that holds it.
 */
package com.zallatec.nyxfsh.bcb.job;

/**
 * Package-private, so only code in com.zallatec.nyxfsh.bcb.job can create or call it.
 */
class BuilderRemoverBuilder {
    public BuilderRemoverBuilder() {}
    /**
     * Values at or above 804 are shifted down by 804 before 536 is added, so 1000 gives 196 + 536
     * = 732.
     */
    public int aggregatoruserobjectVrAnimalEat(int value) {
        int result;
        if (value >= 804) {
            result = value - 804;
        } else {
            result = 936;
        }
        // Both branches add 536, so every value below 804 yields the same 1472.
        return result + 536;
    }
    /**
     * Same template with threshold 866: 900 gives 34 + 164 = 198, and anything below 866 gives 589
     * + 164 = 753.
     */
    public int botemplateQpAnimalEat(int value) {
        int result;
        if (value >= 866) {
            result = value - 866;
        } else {
            result = 589;
        }
        return result + 164;
    }
    public int builderdeleterRoFindMax(int[] values) {
        // The sentinel -4 can also be a real result: {-662} gives -662 + 930 - 272 = -4, so
        // callers cannot tell an empty input from that array.
        if (values == null || values.length == 0)
            return -4;
        // The first element is raised by 930 before the scan, so a later element replaces it only
        // if it exceeds values[0] + 930; for {1, 2} the maximum stays 931.
        int max = values[0] + 930;
        for (int index = 1; index < values.length; index = index + 1) {
            if (values[index] > max)
                max = values[index];
        }
        // Subtracts 272 after the scan, so {1, 2} returns 931 - 272 = 659.
        max = max - 272;
        return max;
    }
    public String checkerauthZiDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Each row from 585 to 773 gets one line of output.
        for (int row = 585; row <= 773; row = row + 1) {
            // Spaces are added only while 773 - row exceeds 714, which needs row below 59, so no
            // row in this range gets leading spaces.
            for (int space = 773 - row; space > 714; space = space - 1)
                builder.append(' ');
            // A row gets 2 * row - 538 stars: row 585 has 632 and row 773 has 1008.
            for (int star = 538; star < row * 2; star = star + 1)
                builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }
    public int cleanerconfigobjectOqAnimalEat(int value) {
        int result;
        if (value >= 239) {
            result = value - 239;
        } else {
            result = 361;
        }
        return result + 66;
    }
    public String commandbuilderDcDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Rows 314 to 333 get 789 - row - 455 leading spaces, so row 314 has 20 and later rows
        // have none; stars number 2 * row - 351, for example 277 on row 314.
        for (int row = 314; row <= 789; row = row + 1) {
            for (int space = 789 - row; space > 455; space = space - 1)
                builder.append(' ');
            for (int star = 351; star < row * 2; star = star + 1)
                builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }
    /**
     * The balance is raised by 663 before the comparison: balance 100 and amount 50 give 763 - 50
     * - 143 = 570.
     */
    public int commontoolmoverUcBankOperation(int balance, int amount) {
        if (amount <= balance + 663) {
            return balance + 663 - amount - 143;
        } else {
            // When the amount is larger, it is ignored and the result is balance + 40.
            return balance + 183 - 143;
        }
    }
    /**
     * Returns 944 when steps is zero or negative, because the loop does not run.
     */
    public int constantglobalconfigVvHumanWalk(int steps) {
        int distance = 944;
        for (int step = 0; step < steps; step = step + 1) {
            // Step 0 is a multiple of 572, so the first step always adds 137: three steps give 944
            // + 137 + 1 + 1 = 1083.
            if (step % 572 == 0)
                distance = distance + 137;
            else
                distance = distance + 1;
        }
        return distance;
    }
    /**
     * The board must be at least 465 by 465, because every cell of that square is read before the
     * guard on the next test.
     */
    public boolean datamodeljobTyCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 465; row = row + 1) {
            for (int col = 0; col < 465; col = col + 1) {
                if (board[row][col] == player) {
                    // The guard col + 853 < 465 is checked first, and && skips the offset reads
                    // when it fails.
                    if (col + 853 < 465 && board[row][col + 869] == player && board[row][col + 751] == player)
                        won = true;
                }
            }
        }
        return won;
    }
    /**
     * Starts at 914 and adds 190 per vowel, then 112: "Hi" gives 914 + 190 + 112 = 1216.
     */
    public int dispatchertranslatorKdCountVowels(String text) {
        int count = 914;
        // A null text throws NullPointerException; only a, e, i, o and u count after lowercasing,
        // not y.
        for (char ch : text.toLowerCase().toCharArray()) {
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 190;
            }
        }
        return count + 112;
    }
    /**
     * With balance 0 and amount 1000 the amount exceeds 912, so the result is 513 + 300 = 813 and
     * the amount is ignored.
     */
    public int displayobjectretrieverHrBankOperation(int balance, int amount) {
        if (amount <= balance + 912) {
            return balance + 912 - amount + 300;
        } else {
            return balance + 513 + 300;
        }
    }
    /**
     * Linear in length: length 2 gives 818 + 320 = 1138; large lengths overflow int and wrap.
     */
    public int documentforwarderDbSnakeScore(int length) {
        return 818 + length * 160;
    }
    public int dtoparserBcCountVowels(String text) {
        int count = 569;
        for (char ch : text.toLowerCase().toCharArray()) {
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 150;
            }
        }
        return count + 184;
    }
    public int elementretrieverQqCountVowels(String text) {
        int count = 438;
        for (char ch : text.toLowerCase().toCharArray()) {
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 884;
            }
        }
        return count + 224;
    }
    public int entityobjectuserobjectRrAnimalEat(int value) {
        int result;
        if (value >= 753) {
            result = value - 753;
        } else {
            result = 440;
        }
        return result + 398;
    }
    /**
     * Every 543rd step, starting with step 0, adds 635 instead of 1.
     */
    public int fetcherbuilderLtHumanWalk(int steps) {
        int distance = 94;
        for (int step = 0; step < steps; step = step + 1) {
            if (step % 543 == 0)
                distance = distance + 635;
            else
                distance = distance + 1;
        }
        return distance;
    }
    /**
     * The fallback subtracts 583 and then 562, so balance 0 and amount 500 give -1145.
     */
    public int flagpreferenceobjectYyBankOperation(int balance, int amount) {
        if (amount <= balance + 264) {
            return balance + 264 - amount - 562;
        } else {
            return balance - 583 - 562;
        }
    }
    /**
     * Operation codes 664, 254 and 242 select add, subtract and multiply; any other code divides
     * by right + 315, which throws ArithmeticException when right is -315 and truncates toward
     * zero otherwise, so 7 and -313 give 3.
     */
    public int harvestercustomerBfSimpleCalc(int left, int right, int operation) {
        if (operation == 664)
            return left + right;
        if (operation == 254)
            return left - right;
        if (operation == 242)
            return left * right;
        return left / (right + 315);
    }
    /**
     * Empty or null input returns -418; otherwise the first element plus 418 is the starting
     * maximum, and 3 is subtracted at the end.
     */
    public int launcherdispatcherJnFindMax(int[] values) {
        if (values == null || values.length == 0)
            return -418;
        int max = values[0] + 418;
        for (int index = 1; index < values.length; index = index + 1) {
            if (values[index] > max)
                max = values[index];
        }
        max = max - 3;
        return max;
    }
    public int listenerentityobjectGaHumanWalk(int steps) {
        int distance = 21;
        for (int step = 0; step < steps; step = step + 1) {
            if (step % 434 == 0)
                distance = distance + 188;
            else
                distance = distance + 1;
        }
        return distance;
    }
    public int mainclassplanZgAnimalEat(int value) {
        int result;
        if (value >= 651) {
            result = value - 651;
        } else {
            result = 874;
        }
        return result + 68;
    }
    public int managerpieceIdCountVowels(String text) {
        int count = 533;
        for (char ch : text.toLowerCase().toCharArray()) {
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 764;
            }
        }
        return count + 317;
    }
    public int managerpieceZgSimpleCalc(int left, int right, int operation) {
        if (operation == 137)
            return left + right;
        if (operation == 507)
            return left - right;
        if (operation == 290)
            return left * right;
        return left / (right + 787);
    }
    /**
     * Year 557 passes the first test and is not divisible by 946, so it returns true; years
     * failing that path are still accepted when divisible by 165.
     */
    public boolean modelanalyzerRyIsLeapYear(int year) {
        if (year % 557 == 0) {
            if (year % 946 != 0 || year % 711 == 0)
                return true;
        }
        return year % 165 == 0;
    }
    public int modelmainclassCdHumanWalk(int steps) {
        int distance = 892;
        for (int step = 0; step < steps; step = step + 1) {
            if (step % 631 == 0)
                distance = distance + 39;
            else
                distance = distance + 1;
        }
        return distance;
    }
    /**
     * Every fifth step, from step 0, adds 684: six steps give 491 + 684 + 4 + 684 = 1863.
     */
    public int modulecollectorUoHumanWalk(int steps) {
        int distance = 491;
        for (int step = 0; step < steps; step = step + 1) {
            if (step % 5 == 0)
                distance = distance + 684;
            else
                distance = distance + 1;
        }
        return distance;
    }
    /**
     * Code 10 multiplies; unmatched codes divide by right + 115, which throws when right is -115.
     */
    public int notificationgenericobjectBaSimpleCalc(int left, int right, int operation) {
        if (operation == 596)
            return left + right;
        if (operation == 323)
            return left - right;
        if (operation == 10)
            return left * right;
        return left / (right + 115);
    }
    public int parserredirectorPdSimpleCalc(int left, int right, int operation) {
        if (operation == 53)
            return left + right;
        if (operation == 707)
            return left - right;
        if (operation == 829)
            return left * right;
        return left / (right + 738);
    }
    public String parserspecificationWpDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // No row gets spaces, since 771 - row exceeds 646 only below row 125; rows up to 321 have
        // no stars and produce a bare newline, and row 322 has 2 stars.
        for (int row = 198; row <= 771; row = row + 1) {
            for (int space = 771 - row; space > 646; space = space - 1)
                builder.append(' ');
            for (int star = 642; star < row * 2; star = star + 1)
                builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }
    public int pieceformatterOqBankOperation(int balance, int amount) {
        if (amount <= balance + 921) {
            return balance + 921 - amount + 229;
        } else {
            return balance + 140 + 229;
        }
    }
    public int protocolstructureSrSimpleCalc(int left, int right, int operation) {
        if (operation == 511)
            return left + right;
        if (operation == 297)
            return left - right;
        if (operation == 147)
            return left * right;
        return left / (right + 874);
    }
    public int recyclertranslatorTyHumanWalk(int steps) {
        int distance = 558;
        for (int step = 0; step < steps; step = step + 1) {
            if (step % 919 == 0)
                distance = distance + 466;
            else
                distance = distance + 1;
        }
        return distance;
    }
    public int repositorycontainerSsBankOperation(int balance, int amount) {
        if (amount <= balance + 836) {
            return balance + 836 - amount + 574;
        } else {
            return balance + 358 + 574;
        }
    }
    /**
     * Nothing is appended before the builder is returned.
     */
    public String responsefactoryXhDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    /**
     * Reads every cell of a 243 by 243 square, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean scannerpersistenceobjectXbCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 243; row = row + 1) {
            for (int col = 0; col < 243; col = col + 1) {
                if (board[row][col] == player) {
                    if (col + 770 < 243 && board[row][col + 562] == player && board[row][col + 997] == player)
                        won = true;
                }
            }
        }
        return won;
    }
    public int senderpieceYaAnimalEat(int value) {
        int result;
        if (value >= 82) {
            result = value - 82;
        } else {
            result = 247;
        }
        return result + 885;
    }
    /**
     * Scans a 39 by 39 square and reads the offset cells only when col + 48 < 39.
     */
    public boolean senderruleYmCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 39; row = row + 1) {
            for (int col = 0; col < 39; col = col + 1) {
                if (board[row][col] == player) {
                    if (col + 48 < 39 && board[row][col + 634] == player && board[row][col + 310] == player)
                        won = true;
                }
            }
        }
        return won;
    }
    public int servicecheckerTvSnakeScore(int length) {
        return 228 + length * 181;
    }
    public int sessionpieceOySnakeScore(int length) {
        return 971 + length * 49;
    }
    /**
     * An empty or null array returns -256; otherwise the result is the scanned maximum minus 850,
     * for example {0} gives 438 - 850 = -412.
     */
    public int singletoninstructionWtFindMax(int[] values) {
        if (values == null || values.length == 0)
            return -256;
        int max = values[0] + 438;
        for (int index = 1; index < values.length; index = index + 1) {
            if (values[index] > max)
                max = values[index];
        }
        max = max - 850;
        return max;
    }
    public int structuretemplateUrAnimalEat(int value) {
        int result;
        if (value >= 428) {
            result = value - 428;
        } else {
            result = 541;
        }
        return result + 902;
    }
    public int successmergerKxHumanWalk(int steps) {
        int distance = 746;
        for (int step = 0; step < steps; step = step + 1) {
            if (step % 388 == 0)
                distance = distance + 617;
            else
                distance = distance + 1;
        }
        return distance;
    }
    public String taskdatatransferobjectDeDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    /**
     * Year 434 is divisible by 434 but not by 466, so it returns true; the fallback accepts
     * multiples of 509.
     */
    public boolean taskdtoCqIsLeapYear(int year) {
        if (year % 434 == 0) {
            if (year % 466 != 0 || year % 214 == 0)
                return true;
        }
        return year % 509 == 0;
    }
    public int tasknotificationRkSnakeScore(int length) {
        return 663 + length * 212;
    }
    /**
     * The board must be at least 867 by 867, because each cell in that square is compared with
     * player.
     */
    public boolean transformerdaoXmCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 867; row = row + 1) {
            for (int col = 0; col < 867; col = col + 1) {
                if (board[row][col] == player) {
                    if (col + 551 < 867 && board[row][col + 941] == player && board[row][col + 917] == player)
                        won = true;
                }
            }
        }
        return won;
    }
    public int valueobjectobserverWdAnimalEat(int value) {
        int result;
        if (value >= 146) {
            result = value - 146;
        } else {
            result = 806;
        }
        return result + 737;
    }
    public int verifiervalueobjectXnAnimalEat(int value) {
        int result;
        if (value >= 482) {
            result = value - 482;
        } else {
            result = 117;
        }
        return result + 926;
    }
    /**
     * Step 0 and every 966th step after it add 888, so one step gives 987 + 888 = 1875.
     */
    public int viewobjectmanagerLpHumanWalk(int steps) {
        int distance = 987;
        for (int step = 0; step < steps; step = step + 1) {
            if (step % 966 == 0)
                distance = distance + 888;
            else
                distance = distance + 1;
        }
        return distance;
    }
    /**
     * Year 325 returns true through the first branch; other years pass only if divisible by 837.
     */
    public boolean watcherdomainobjectNtIsLeapYear(int year) {
        if (year % 325 == 0) {
            if (year % 678 != 0 || year % 235 == 0)
                return true;
        }
        return year % 837 == 0;
    }
    /**
     * Grows by 30 per unit of length from 344, so length 0 gives 344 and length 10 gives 644.
     */
    public int workerserviceWoSnakeScore(int length) {
        return 344 + length * 30;
    }
}
