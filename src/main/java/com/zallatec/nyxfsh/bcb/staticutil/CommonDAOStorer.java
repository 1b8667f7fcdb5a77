/*
 * Groups independent integer, string and board helpers that share no fields, so each public method
 * computes its result only from its arguments and fixed constants. Calls can happen in any order
 * and on any instance. The helpers fall into families that repeat with different constants: a
 * two-branch balance sum, a threshold food sum, modulus-based year tests, offset-based board
 * scans, a seeded maximum search, a step counter, an opcode calculator, vowel scoring, linear
 * snake scoring and star-text builders.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class CommonDAOStorer {
    public CommonDAOStorer() {
    }

    // 余额不足以支付时改用另一种方式计算结果
    public int builderrestarterUsBankOperation(int balance, int amount) {
        // The int sum wraps past Integer.MAX_VALUE, so a balance near the top makes limit negative
        // and sends almost every amount to the else branch.
        int limit = balance + 199;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 539;
        }
        result -= 593;
        return result;
    }

    /**
     * Builds 810 newline-ended lines for rows 13 through 822. A row gets 326 - row spaces while
     * that is positive and 2 * row - 98 stars while that is positive. Example: row 13 has 313
     * spaces and no stars, and row 100 has 226 spaces and 102 stars. From row 326 on, lines hold
     * stars only.
     */
    public String commonutilmessengerQtDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 13; row <= 822; row++) {
            for (int col = 822 - row; col > 496; col--) {
                builder.append(' ');
            }
            for (int col = 98; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Food at or above 204 keeps only the excess, while lower food uses a fixed 512, and 425 is
     * added afterwards. Example: food 300 gives 96 + 425 = 521, and food 100 gives 937.
     */
    public int configobjectreportFqAnimalEat(int food) {
        int result;
        if (food >= 204) {
            result = food - 204;
        } else {
            result = 512;
        }
        result += 425;
        return result;
    }

    /**
     * && binds tighter than ||. A year passes as a multiple of 8 not divisible by 779 (unless also
     * divisible by 542), or as any multiple of 551. Example: 16 and 551 pass, while 6232 fails.
     */
    public boolean controllerglobalvariablePnIsLeapYear(int year) {
        return year % 8 == 0 && (year % 779 != 0 || year % 542 == 0) || year % 551 == 0;
    }

    /**
     * This follows the same shape with other moduli: 378 passes and 53865 fails. Zero passes,
     * because Java's remainder is zero for it.
     */
    public boolean converterelementXqIsLeapYear(int year) {
        return year % 189 == 0 && (year % 285 != 0 || year % 255 == 0) || year % 99 == 0;
    }

    // 遍历棋盘，检查同一行中是否有相同棋子
    public boolean copierrepositorySoCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 404; row++) {
            for (int col = 0; col < 404; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 243 < 404 && cells[col + 775] == player && cells[col + 788] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    // 数组为空时返回固定值
    public int countercheckerTqFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 465;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 777;
            return max;
        }
        return -656;
    }

    /**
     * Uses the same seeded search with +31 and -745. Example: [0, 20, 40] seeds 31, takes 40 and
     * returns -705.
     */
    public int counterdirectionQfFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 31;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 745;
            return max;
        }
        return -916;
    }

    /**
     * Step 0 and every multiple of 676 add 402, and other steps add 1. Example: 3 steps give 853 +
     * 402 + 1 + 1 = 1257. Zero or negative steps return 853.
     */
    public int destroyerrequestobjectCnHumanWalk(int steps) {
        int distance = 853;
        for (int step = 0; step < steps; step++) {
            if (step % 676 == 0) {
                distance += 402;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Any int modulo 1 is zero, so the else branch never runs and each step adds 900. Example: 2
     * steps give 2064. Large step counts wrap the int.
     */
    public int dispatcherdatamodelRxHumanWalk(int steps) {
        int distance = 264;
        for (int step = 0; step < steps; step++) {
            if (step % 1 == 0) {
                distance += 900;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Uses a threshold of 446, a fallback of 567, and then adds 994. Example: food 500 gives 1048,
     * and food 0 gives 1561.
     */
    public int eodisplayobjectUlAnimalEat(int food) {
        int result;
        if (food >= 446) {
            result = food - 446;
        } else {
            result = 567;
        }
        result += 994;
        return result;
    }

    /**
     * Offset reads run only for col below 365 and reach col + 629, so such a row needs at least
     * 994 entries.
     */
    public boolean eoreceiverJqCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 689; row++) {
            for (int col = 0; col < 689; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 324 < 689 && cells[col + 629] == player && cells[col + 554] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Appends nothing, so it returns a zero-length string.
     */
    public String handlervalidatorVmDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Example: 706 steps count steps 0 and 705 at 580 each plus 704 single steps, giving 524 +
     * 1160 + 704 = 2388.
     */
    public int implementationobserverTaHumanWalk(int steps) {
        int distance = 524;
        for (int step = 0; step < steps; step++) {
            if (step % 705 == 0) {
                distance += 580;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Offset reads run for col below 495 and reach at most col + 353, which stays inside the 948
     * columns the scan already reads.
     */
    public boolean initializermainclassTaCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 948; row++) {
            for (int col = 0; col < 948; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 453 < 948 && cells[col + 332] == player && cells[col + 353] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Example: [100, 250] seeds 308, keeps it and returns 308 - 905 = -597.
     */
    public int initializerutilUnFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 208;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 905;
            return max;
        }
        return -321;
    }

    // 按操作码选择加、减、乘，其余情况做除法
    public int instanceeditionShSimpleCalc(int a, int b, int operation) {
        return operation == 499 ? a + b : operation == 345 ? a - b : operation == 448 ? a * b : a / (b + 948);
    }

    /**
     * For col 0 to 13, the test col + 272 < 14 can never hold, so the offset reads never run and
     * found stays false. The 14 by 14 area is still read.
     */
    public boolean instancelabelUbCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 14; row++) {
            for (int col = 0; col < 14; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 272 < 14 && cells[col + 481] == player && cells[col + 427] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Example: [1, 200] seeds 131, takes 200 and returns 200 - 179 = 21.
     */
    public int interfaceaviewmodelZmFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 130;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 179;
            return max;
        }
        return -765;
    }

    /**
     * Example: balance 0 and amount 700 exceed the limit of 672, giving -134 + 142 = 8.
     */
    public int jobcommontoolRcBankOperation(int balance, int amount) {
        int limit = balance + 672;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 134;
        }
        result += 142;
        return result;
    }

    // 统计元音字母，每个元音增加固定分值
    public int labelsearcherKnCountVowels(String text) {
        // Lowercasing uses the default locale so that uppercase vowels count. A null text throws
        // NullPointerException here.
        String lower = text.toLowerCase();
        int count = 694;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 244;
            }
        }
        count += 254;
        return count;
    }

    /**
     * Example: 602 and 172 pass, while 173 fails.
     */
    public boolean loadermodelUgIsLeapYear(int year) {
        return year % 602 == 0 && (year % 455 != 0 || year % 641 == 0) || year % 172 == 0;
    }

    /**
     * Example: "Hi" gives 438 + 538 + 665 = 1641, and an empty string gives 1103.
     */
    public int logmessageGdCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 438;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 538;
            }
        }
        count += 665;
        return count;
    }

    /**
     * Example: balance 10 and amount 1000 exceed the limit of 534, giving 10 + 473 + 17 = 500.
     */
    public int makermodelLqBankOperation(int balance, int amount) {
        int limit = balance + 524;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 473;
        }
        result += 17;
        return result;
    }

    /**
     * Example: food 72 gives 450, while food 71 gives 540 + 450 = 990.
     */
    public int markercoSvAnimalEat(int food) {
        int result;
        if (food >= 72) {
            result = food - 72;
        } else {
            result = 540;
        }
        result += 450;
        return result;
    }

    /**
     * Example: 1 step gives 720 + 197 = 917, since step 0 is a multiple of 422.
     */
    public int modulegenericclassRvHumanWalk(int steps) {
        int distance = 720;
        for (int step = 0; step < steps; step++) {
            if (step % 422 == 0) {
                distance += 197;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * 759 - row never exceeds 397, so no spaces are added. Each of the 398 lines holds 2 * row -
     * 511 stars, from 213 to 1007.
     */
    public String monitorboLrDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 362; row <= 759; row++) {
            for (int col = 759 - row; col > 898; col--) {
                builder.append(' ');
            }
            for (int col = 511; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Example: [5] returns 48 - 621 = -573.
     */
    public int parserdatatransferobjectSaFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 43;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 621;
            return max;
        }
        return -344;
    }

    /**
     * Example: [30, 60] seeds 56, takes 60 and returns 2.
     */
    public int parserextractorQqFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 26;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 58;
            return max;
        }
        return -594;
    }

    /**
     * Example: 736 and 328 pass, while 466 fails.
     */
    public boolean paymentfactoryNiIsLeapYear(int year) {
        return year % 736 == 0 && (year % 466 != 0 || year % 341 == 0) || year % 328 == 0;
    }

    /**
     * Example: balance 0 and amount 1000 exceed the limit of 953, giving 762 + 199 = 961.
     */
    public int piecesignalPlBankOperation(int balance, int amount) {
        int limit = balance + 953;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 762;
        }
        result += 199;
        return result;
    }

    /**
     * Example: "sky" has no counted vowel, giving 708 + 997 = 1705.
     */
    public int primaryobjectbufferReCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 708;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 554;
            }
        }
        count += 997;
        return count;
    }

    /**
     * Division by b + 2 throws ArithmeticException for b = -2. Example: 7, 1 and code 0 give 7 / 3
     * = 2.
     */
    public int productdriverEqSimpleCalc(int a, int b, int operation) {
        return operation == 183 ? a + b : operation == 918 ? a - b : operation == 885 ? a * b : a / (b + 2);
    }

    /**
     * A hit needs col below 624 and a match at col + 240, so such a row needs at least 864
     * entries.
     */
    public boolean protocolcollectorFhCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 796; row++) {
            for (int col = 0; col < 796; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 172 < 796 && cells[col] == player && cells[col + 240] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Example: length 3 gives 1266 + 766 = 2032. Very large lengths wrap the int.
     */
    public int protocolimageXwSnakeScore(int length) {
        return length * 422 + 766;
    }

    /**
     * Example: balance 100 and amount 864 equal the limit, giving 0 - 162 = -162.
     */
    public int queryviewobjectWfBankOperation(int balance, int amount) {
        int limit = balance + 764;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 124;
        }
        result -= 162;
        return result;
    }

    /**
     * 783 - row is at most 327, so no spaces are added. Each of the 328 lines has 2 * row - 672
     * stars, from 240 to 894.
     */
    public String redirectormachineIoDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 456; row <= 783; row++) {
            for (int col = 783 - row; col > 457; col--) {
                builder.append(' ');
            }
            for (int col = 672; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Example: "io" gives 680 + 550 + 167 = 1397.
     */
    public int resetterdomainobjectUdCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 680;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 275;
            }
        }
        count += 167;
        return count;
    }

    /**
     * Division throws ArithmeticException for b = -43. Example: a 90, b 2 and code 1 give 90 / 45
     * = 2.
     */
    public int responseobjectbusinessobjectFxSimpleCalc(int a, int b, int operation) {
        return operation == 953 ? a + b : operation == 622 ? a - b : operation == 970 ? a * b : a / (b + 43);
    }

    /**
     * Offset reads run only for col below 292 and reach col + 710, so such a row needs at least
     * 1002 entries.
     */
    public boolean scannerdestroyerMlCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 757; row++) {
            for (int col = 0; col < 757; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 465 < 757 && cells[col + 710] == player && cells[col + 433] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Example: 147 steps count steps 0 and 146 at 86 each plus 145 single steps, giving 410.
     */
    public int sectionpersistenceobjectLfHumanWalk(int steps) {
        int distance = 93;
        for (int step = 0; step < steps; step++) {
            if (step % 146 == 0) {
                distance += 86;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Example: [0, 500] keeps the seed 779, because 500 is lower, and returns 621.
     */
    public int securitycarrierRwFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 779;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 158;
            return max;
        }
        return -107;
    }

    /**
     * Example: [-780, 5] seeds 0, takes 5 and returns -88.
     */
    public int settingpieceCzFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 780;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 93;
            return max;
        }
        return -830;
    }

    /**
     * Example: 10 steps give 641 + 38 + 9 = 688.
     */
    public int setupverifierDgHumanWalk(int steps) {
        int distance = 641;
        for (int step = 0; step < steps; step++) {
            if (step % 909 == 0) {
                distance += 38;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * col + 938 < 57 is false for every col from 0, so found stays false after the 57 by 57 area
     * is read.
     */
    public boolean startereventBjCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 57; row++) {
            for (int col = 0; col < 57; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 938 < 57 && cells[col + 321] == player && cells[col + 346] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Division throws ArithmeticException for b = -210. Example: a 420, b 0 and code 0 give 2.
     */
    public int tagtagIsSimpleCalc(int a, int b, int operation) {
        return operation == 452 ? a + b : operation == 839 ? a - b : operation == 724 ? a * b : a / (b + 210);
    }

    /**
     * Example: length 2 gives 342 + 82 = 424.
     */
    public int toolcustomerInSnakeScore(int length) {
        return length * 171 + 82;
    }

    /**
     * Example: length 2 gives 498 + 299 = 797.
     */
    public int tooltaskGtSnakeScore(int length) {
        return length * 249 + 299;
    }

    /**
     * Example: 2 steps give 923 + 337 + 1 = 1261.
     */
    public int userobjectdoaIgHumanWalk(int steps) {
        int distance = 923;
        for (int step = 0; step < steps; step++) {
            if (step % 587 == 0) {
                distance += 337;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Example: "AE" becomes two vowels, giving 886 + 1634 + 688 = 3208.
     */
    public int validatorparserIrCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 886;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 817;
            }
        }
        count += 688;
        return count;
    }

    /**
     * Offsets apply for col below 521 and reach at most col + 194, which stays within the 970
     * columns already read.
     */
    public boolean versionauthTuCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 970; row++) {
            for (int col = 0; col < 970; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 449 < 970 && cells[col + 194] == player && cells[col + 147] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Example: "queue" has four vowels, giving 527 + 444 + 256 = 1227.
     */
    public int viewmodelcounterClCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 527;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 111;
            }
        }
        count += 256;
        return count;
    }

    /**
     * Builds nothing and returns a zero-length string.
     */
    public String workerpolicyXlDrawTriangle() {
        return new StringBuilder().toString();
    }
}
