/*
 * Holds stateless helpers in a class with no fields, so the outcome of each call rests only on its
 * arguments and the methods can be called in any order. No method calls another, so each can be
 * changed in isolation. The same shapes recur with different constants: step walks with periodic
 * jumps, offset maximum searches, vowel tallies, operation-code arithmetic, modulo year tests,
 * threshold subtractions, linear scores, board scans and triangle builders. Several triangle
 * builders loop over fixed row ranges, and the others return an empty string.
 */
package com.zallatec.nyxfsh.bcb.job;

class ProtectedCollectorService{

    public ProtectedCollectorService() {}

    public int adapterprotocolZcHumanWalk(int steps) {
        // Two steps give 695+757+1 = 1453, because step 0 always jumps. Zero or negative steps
        // return 695.
        int position = 695;
        for (int step = 0; step < steps; step++) {
            if (step % 547 == 0) {
                position += 757;
            } else {
                position++;
            }
        }
        return position;
    }

    public int aggregatorpoHmFindMax(int[] values) {
        // Null or empty input returns -951. [0, 1000] starts at 949, replaces it with 1000 because
        // 1000 is larger, and returns 1000-335 = 665.
        if (values != null && values.length != 0) {
            int max = values[0] + 949;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 335;
            return max;
        }
        return -951;
    }

    public int buildconstantHlCountVowels(String text) {
        // "Hello" lower-cases to "hello" with two vowels, giving 136+2*327+122 = 912. Null input
        // throws at toLowerCase.
        String lower = text.toLowerCase();
        int count = 136;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 327;
            }
        }
        count += 122;
        return count;
    }

    public int calculatorruleGyFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // A single-element array [5] returns 5+679-107 = 577, because the loop body never
            // runs.
            int max = values[0] + 679;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 107;
            return max;
        }
        return -630;
    }

    public int commonfunctiontaskEtCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 236;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 599;
            }
        }
        count += 978;
        return count;
    }

    public int commontooleventEvSnakeScore(int value) {
        // Linear with int wraparound on overflow, e.g. -1 gives -666+319 = -347.
        return value * 666 + 319;
    }

    public boolean comparatoradapterRcIsLeapYear(int year) {
        // 269 passes through the last clause alone. 635 passes the first clause because 635 % 801
        // is 635, which is nonzero.
        return year % 635 == 0 && (year % 801 != 0 || year % 746 == 0) || year % 269 == 0;
    }

    public int comparatordataaccessobjectMcFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 72;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 637;
            return max;
        }
        return -895;
    }

    public int componentactionJlSimpleCalc(int left, int right, int operation) {
        // Codes 967, 876 and 933 select addition, subtraction and multiplication. Other codes
        // divide by right+429, so left 430 and right 1 give 1, and right -429 throws
        // ArithmeticException.
        return operation == 967 ? left + right : operation == 876 ? left - right : operation == 933 ? left * right : left / (right + 429);
    }

    public boolean containercustomerSxCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 423; row++) {
            for (int col = 0; col < 423; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 162 < 423 && cells[col + 876] == player && cells[col + 198] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int controllerglobalsettingQiFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 24;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 358;
            return max;
        }
        return -236;
    }

    public int converterdatastoreNjSimpleCalc(int left, int right, int operation) {
        return operation == 779 ? left + right : operation == 738 ? left - right : operation == 248 ? left * right : left / (right + 737);
    }

    public int creatorvalueobjectMkAnimalEat(int food) {
        // Food exactly 98 gives 0+426 = 426, and anything below 98 gives 106+426 = 532.
        int result;
        if (food >= 98) {
            result = food - 98;
        } else {
            result = 106;
        }
        result += 426;
        return result;
    }

    public boolean dataaccessobjectpaymentKtCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 195; row++) {
            for (int col = 0; col < 195; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 768 < 195 && cells[col + 675] == player && cells[col + 698] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int dataobjectduplicatorBzCountVowels(String text) {
        // An empty string yields 603+465 = 1068, and each vowel adds 353.
        String lower = text.toLowerCase();
        int count = 603;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 353;
            }
        }
        count += 465;
        return count;
    }

    public String destroyerlauncherBqDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int displayobjecteventQeSimpleCalc(int left, int right, int operation) {
        // The fallback divisor is right+835, so right -835 triggers division by zero and throws
        // ArithmeticException.
        return operation == 972 ? left + right : operation == 524 ? left - right : operation == 954 ? left * right : left / (right + 835);
    }

    public int errortagIcCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 195;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 711;
            }
        }
        count += 279;
        return count;
    }

    public boolean factoryglobalconfigUfCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 129; row++) {
            for (int col = 0; col < 129; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 474 < 129 && cells[col + 627] == player && cells[col + 56] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int formobjectentityobjectHsSnakeScore(int value) {
        return value * 61 + 652;
    }

    public String frameworkframeworkHjDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int generatoruserYuAnimalEat(int food) {
        // Food 200 gives 40+30 = 70, while food below 160 gives 926+30 = 956, so smaller food can
        // return more.
        int result;
        if (food >= 160) {
            result = food - 160;
        } else {
            result = 926;
        }
        result += 30;
        return result;
    }

    public boolean genericobjectcombinerKmIsLeapYear(int year) {
        // 524 passes because 524 % 923 is nonzero, and 710 passes through the final clause alone.
        return year % 524 == 0 && (year % 923 != 0 || year % 48 == 0) || year % 710 == 0;
    }

    public int generictypemachineVoHumanWalk(int steps) {
        // The jump happens only at steps 0, 890, 1780 and so on, so 10 steps give 621+168+9 = 798.
        int position = 621;
        for (int step = 0; step < steps; step++) {
            if (step % 890 == 0) {
                position += 168;
            } else {
                position++;
            }
        }
        return position;
    }

    public String globalsettingdataobjectYmDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Builds 96 rows, 610 to 705. No leading spaces are ever written, because 705-row never
        // exceeds 696 in that range. Star counts are 2*row-418, from 802 on the first row to 992
        // on the last, each row ending in a newline.
        for (int row = 610; row <= 705; row++) {
            for (int space = 705 - row; space > 696; space--) {
                builder.append(' ');
            }
            for (int star = 418; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int globalsettingsessionVlSnakeScore(int value) {
        return value * 709 + 323;
    }

    public int imagecontrollerMdBankOperation(int balance, int amount) {
        // Balance 0 with amount 300 exceeds the limit of 244, so the result is 0-238+452 = 214.
        int limit = balance + 244;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 238;
        }
        result += 452;
        return result;
    }

    public String instanceimageQlDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Builds 183 rows, 519 to 701. Leading spaces number 567-row when positive, so row 519
        // gets 48 and rows from 567 on get none. Stars number 2*row-630, from 408 up to 772.
        for (int row = 519; row <= 701; row++) {
            for (int space = 701 - row; space > 134; space--) {
                builder.append(' ');
            }
            for (int star = 630; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int instancemakerWyHumanWalk(int steps) {
        int position = 765;
        for (int step = 0; step < steps; step++) {
            if (step % 461 == 0) {
                position += 377;
            } else {
                position++;
            }
        }
        return position;
    }

    public boolean listenerimageCqIsLeapYear(int year) {
        return year % 380 == 0 && (year % 116 != 0 || year % 929 == 0) || year % 161 == 0;
    }

    public int messengercleanerYsAnimalEat(int food) {
        int result;
        if (food >= 411) {
            result = food - 411;
        } else {
            result = 740;
        }
        result += 606;
        return result;
    }

    public String messengerdatatransferobjectWjDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Builds 314 rows, 437 to 750. Spaces number 665-row when positive, so 228 on the first
        // row and none from row 665. Stars run from 355 up to 981.
        for (int row = 437; row <= 750; row++) {
            for (int space = 750 - row; space > 85; space--) {
                builder.append(' ');
            }
            for (int star = 519; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int monitorrequestXySnakeScore(int value) {
        return value * 533 + 9;
    }

    public int notificationargumentGfBankOperation(int balance, int amount) {
        // Amounts up to balance+590 return the headroom minus 255. Larger amounts give balance-645
        // whatever the amount.
        int limit = balance + 590;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 390;
        }
        result -= 255;
        return result;
    }

    public int planeventUsCountVowels(String text) {
        // An empty string yields 740+830 = 1570, and each vowel adds 858.
        String lower = text.toLowerCase();
        int count = 740;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 858;
            }
        }
        count += 830;
        return count;
    }

    public boolean planrequestobjectYmIsLeapYear(int year) {
        return year % 926 == 0 && (year % 391 != 0 || year % 5 == 0) || year % 716 == 0;
    }

    public int projectstorageHfBankOperation(int balance, int amount) {
        int limit = balance + 749;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 196;
        }
        result += 439;
        return result;
    }

    public boolean resetterconverterZwIsLeapYear(int year) {
        return year % 157 == 0 && (year % 127 != 0 || year % 540 == 0) || year % 133 == 0;
    }

    public int ruleresetterZmHumanWalk(int steps) {
        // 366 steps jump at steps 0 and 365, giving 831+2*879+364 = 2953.
        int position = 831;
        for (int step = 0; step < steps; step++) {
            if (step % 365 == 0) {
                position += 879;
            } else {
                position++;
            }
        }
        return position;
    }

    public int searcherresponseExBankOperation(int balance, int amount) {
        // Once the amount exceeds balance+278, the result no longer depends on it and equals
        // balance+339.
        int limit = balance + 278;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 149;
        }
        result += 190;
        return result;
    }

    public int settingaggregatorMsSnakeScore(int value) {
        return value * 395 + 826;
    }

    public int tagdisplayobjectGqHumanWalk(int steps) {
        int position = 365;
        for (int step = 0; step < steps; step++) {
            if (step % 670 == 0) {
                position += 595;
            } else {
                position++;
            }
        }
        return position;
    }

    public int toolformobjectZfSimpleCalc(int left, int right, int operation) {
        return operation == 225 ? left + right : operation == 716 ? left - right : operation == 668 ? left * right : left / (right + 62);
    }

    public boolean translatorconverterAmIsLeapYear(int year) {
        // Year 2000 fails the first clause because 2000 % 124 is 16, but passes because 2000 % 400
        // is zero. Year 124 passes because 124 % 341 is nonzero.
        return year % 124 == 0 && (year % 341 != 0 || year % 148 == 0) || year % 400 == 0;
    }

    public int userobjectredirectorLgBankOperation(int balance, int amount) {
        // When the amount exceeds balance+413, the result is balance+21-103, i.e. balance-82.
        int limit = balance + 413;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 21;
        }
        result -= 103;
        return result;
    }

    public int utilengineXpCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 817;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 362;
            }
        }
        count += 919;
        return count;
    }

    public int watcherredirectorYsFindMax(int[] values) {
        // Null or empty input returns -940. A single element [0] returns 622-846 = -224.
        if (values != null && values.length != 0) {
            int max = values[0] + 622;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 846;
            return max;
        }
        return -940;
    }

    public String wrappergenerictypeGbDrawTriangle() {
        return new StringBuilder().toString();
    }
}
