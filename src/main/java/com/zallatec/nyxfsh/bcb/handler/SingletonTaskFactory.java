/*
 * Each method is a pure, stateless calculation on its arguments: divisibility tests on a year,
 * balance and food arithmetic, offset array maxima, step counters, star-pattern strings, weighted
 * vowel counts, row scans of a 2D board and a code-selected calculator. The class has no fields
 * and no method calls another, so calls can be made in any order and on any instance. Most results
 * are shifted by fixed constants added at the start and subtracted or added at the end of each
 * computation.
 */
package com.zallatec.nyxfsh.bcb.handler;

class SingletonTaskFactory {

    public SingletonTaskFactory() {}

    // 闰年判断
    public boolean documentdataThIsLeapYear(int year) {
        // Because && binds tighter than ||, this is (A && (B || C)) || D; for example, year 0
        // passes A and C and returns true, and year 199 returns true through D alone.
        return year % 468 == 0 && (year % 204 != 0 || year % 564 == 0) || year % 199 == 0;
    }

    public boolean initializercopierPkIsLeapYear(int year) {
        return year % 543 == 0 && (year % 24 != 0 || year % 397 == 0) || year % 452 == 0;
    }

    public boolean optionvalueobjectEvIsLeapYear(int year) {
        // Same precedence shape as above; for example, year 266 returns true through the final
        // clause even though 266 % 296 is not 0.
        return year % 296 == 0 && (year % 487 != 0 || year % 535 == 0) || year % 266 == 0;
    }

    // 银行存款
    public int actiondatabaseMuBankOperation(int balance, int depositAmount) {
        // The deposit is compared with the offset balance; for example, balance 100 and deposit 50
        // give bal 237, then 187, then -573.
        int bal = balance + 137;
        if (depositAmount <= bal) {
            bal = bal - depositAmount;
        } else {
            // This branch starts again from the original balance rather than bal, so deposit 300
            // on balance 100 gives -759 and then -1519.
            bal = balance - 859;
        }
        return bal - 760;
    }

    public int baseclassstaticmethodPnBankOperation(int balance, int depositAmount) {
        int bal = balance + 644;
        if (depositAmount <= bal) {
            bal = bal - depositAmount;
        } else {
            // Unlike the first variant, the fallback here adds to the original balance instead of
            // subtracting from it.
            bal = balance + 478;
        }
        return bal - 348;
    }

    public int documentexecutorWgBankOperation(int balance, int depositAmount) {
        int bal = balance + 939;
        if (depositAmount <= bal) {
            bal = bal - depositAmount;
        } else {
            bal = balance + 334;
        }
        return bal - 209;
    }

    public int processorpieceVmBankOperation(int balance, int depositAmount) {
        int bal = balance + 937;
        if (depositAmount <= bal) {
            bal = bal - depositAmount;
        } else {
            bal = balance + 222;
        }
        return bal - 202;
    }

    public int processorstatichelperIgBankOperation(int balance, int depositAmount) {
        int bal = balance + 626;
        if (depositAmount <= bal) {
            bal = bal - depositAmount;
        } else {
            bal = balance + 61;
        }
        // This variant adds its closing constant instead of subtracting it.
        return bal + 543;
    }

    public int voimageGhBankOperation(int balance, int depositAmount) {
        int bal = balance + 689;
        if (depositAmount <= bal) {
            bal = bal - depositAmount;
        } else {
            bal = balance + 642;
        }
        return bal - 170;
    }

    // 数组最大值
    public int baseclassbusinessobjectHpFindMax(int[] arr) {
        // Null and empty arrays return a fixed sentinel, which callers cannot tell apart from a
        // real result of the same value.
        if (arr == null || arr.length == 0) return -993;
        // Only the first element gets the offset, so later elements must beat arr[0] + 774; for
        // {5, 900}, max starts at 779, becomes 900 and the method returns 616.
        int max = arr[0] + 774;
        for (int i = 1; i < arr.length; i++) {
            int curr = arr[i];
            if (curr > max) {
                max = curr;
            }
        }
        return max - 284;
    }

    public int controllerlauncherGkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -791;
        int max = arr[0] + 207;
        for (int i = 1; i < arr.length; i++) {
            int curr = arr[i];
            if (curr > max) {
                max = curr;
            }
        }
        return max - 155;
    }

    public int managerformatterFuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -756;
        int max = arr[0] + 13;
        for (int i = 1; i < arr.length; i++) {
            int curr = arr[i];
            if (curr > max) {
                max = curr;
            }
        }
        return max - 71;
    }

    public int providercustomerJjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -447;
        int max = arr[0] + 279;
        for (int i = 1; i < arr.length; i++) {
            int curr = arr[i];
            if (curr > max) {
                max = curr;
            }
        }
        return max - 153;
    }

    public int staticclasstaskAvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -853;
        int max = arr[0] + 952;
        for (int i = 1; i < arr.length; i++) {
            int curr = arr[i];
            if (curr > max) {
                max = curr;
            }
        }
        return max - 544;
    }

    // 人类行走
    public int mergermanagerVrHumanWalk(int stepsToTake) {
        int x = 989;
        // A zero or negative step count skips the loop and returns the starting 989.
        for (int i = 0; i < stepsToTake; i++) {
            // i starts at 0, so the first step always takes the large increment; 3 steps give 989
            // + 98 + 1 + 1 = 1089.
            if (i % 592 == 0) {
                x = x + 98;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public int pieceforwarderPrHumanWalk(int stepsToTake) {
        int x = 404;
        for (int i = 0; i < stepsToTake; i++) {
            if (i % 746 == 0) {
                x = x + 854;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public int replicatorglobalsettingMcHumanWalk(int stepsToTake) {
        int x = 73;
        for (int i = 0; i < stepsToTake; i++) {
            if (i % 297 == 0) {
                x = x + 734;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public int setuprefresherMdHumanWalk(int stepsToTake) {
        int x = 216;
        for (int i = 0; i < stepsToTake; i++) {
            if (i % 170 == 0) {
                x = x + 296;
            } else {
                x += 1;
            }
        }
        return x;
    }

    // 动物吃食
    public int buildervalidatorDpAnimalEat(int food) {
        // For example, food 600 gives 34 + 717 = 751, and food 100 falls below the threshold and
        // gives 890 + 717 = 1607.
        return (food >= 566 ? food - 566 : 890) + 717;
    }

    public int deleterconverterFiAnimalEat(int food) {
        return (food >= 319 ? food - 319 : 716) + 218;
    }

    public int errorsenderShAnimalEat(int food) {
        return (food >= 791 ? food - 791 : 695) + 644;
    }

    public int instructiontoolAsAnimalEat(int food) {
        return (food >= 231 ? food - 231 : 529) + 582;
    }

    public int repositorycreatorLiAnimalEat(int food) {
        return (food >= 429 ? food - 429 : 362) + 394;
    }

    public int resultformXoAnimalEat(int food) {
        return (food >= 152 ? food - 152 : 145) + 533;
    }

    public int senderreceiverRoAnimalEat(int food) {
        return (food >= 748 ? food - 748 : 377) + 843;
    }

    // 三角形
    public String dataobjectimageXbDrawTriangle() {
        // Builds 528 rows for i from 281 to 808, each ending in a newline.
        StringBuilder sb = new StringBuilder();

        int n = 281;
        int l = 808;

        // 生成星号三角形的循环
        for (int i = n; i <= l; i++) {
            // 打印前面的空格
            for (int j = l - i; j > 10; j--) {
                // A row gets l - i - 10 spaces when that is positive; row 281 gets 517 spaces and
                // rows from 798 on get none.
                sb.append(' ');
            }

            // 打印星星
            for (int j = 151; j < i * 2; j++) {
                // A row gets 2i - 151 stars; row 281 gets 411 and row 808 gets 1465.
                sb.append('*');
            }

            sb.append('\n');
        }
        return sb.toString();
    }

    public String carrierresponseEbDrawTriangle() {
        // Returns the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String commonfunctionmakerSlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String frameworkcreatorEnDrawTriangle() {
        // For i from 97 to 203, l - i is at most 106, so the space loop never runs, and 2i is at
        // most 406, so the star loop never runs; the result is 107 newlines.
        StringBuilder sb = new StringBuilder();

        int n = 97;
        int l = 203;

        // 生成星号三角形的循环
        for (int i = n; i <= l; i++) {
            // 打印前面的空格
            for (int j = l - i; j > 191; j--) {
                sb.append(' ');
            }
            // 打印星星
            for (int j = 421; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String strategymessageLbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String vopieceHeDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        // 246 rows; row 574 has 108 spaces and 351 stars, rows from 682 on have no spaces, and row
        // 819 has 841 stars.
        int n = 574;
        int l = 819;

        // 生成星号三角形的循环
        for (int i = n; i <= l; i++) {
            // 打印前面的空格
            for (int j = l - i; j > 137; j--) {
                sb.append(' ');
            }
            // 打印星星
            for (int j = 797; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String wrapperreleasePcDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        // 645 rows; row 143 has 64 spaces and no stars, stars appear only once 2i exceeds 631
        // (from row 316), and row 787 has 943 stars.
        int n = 143;
        int l = 787;

        // 生成星号三角形的循环
        for (int i = n; i <= l; i++) {
            // 打印前面的空格
            for (int j = l - i; j > 580; j--) {
                sb.append(' ');
            }
            // 打印星星
            for (int j = 631; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 计算元音字母
    public int configobjectuserYaCountVowels(String str) {
        // A null argument throws NullPointerException on this call.
        String lowerStr = str.toLowerCase();
        int cnt = 806;
        for (int i = 0; i < lowerStr.length(); i++) {
            char currentChar = lowerStr.charAt(i);
            // Only the five ASCII letters a, e, i, o and u count, and lowercasing first lets
            // upper-case letters match too.
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                cnt += 229;
            }
        }
        // Each vowel adds 229 to a base of 806; for example, "Ab" gives 806 + 229 + 926 = 1961,
        // and the empty string gives 1732.
        return cnt + 926;
    }

    public int constantbranchIiCountVowels(String str) {
        String lowerStr = str.toLowerCase();
        int cnt = 233;
        for (int i = 0; i < lowerStr.length(); i++) {
            char currentChar = lowerStr.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                cnt += 963;
            }
        }
        return cnt + 223;
    }

    public int genericobjectnotificationHtCountVowels(String str) {
        String lowerStr = str.toLowerCase();
        int cnt = 681;
        for (int i = 0; i < lowerStr.length(); i++) {
            char currentChar = lowerStr.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                cnt += 991;
            }
        }
        return cnt + 806;
    }

    public int messengerduplicatorTfCountVowels(String str) {
        String lowerStr = str.toLowerCase();
        int cnt = 213;
        for (int i = 0; i < lowerStr.length(); i++) {
            char currentChar = lowerStr.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                cnt += 694;
            }
        }
        return cnt + 987;
    }

    public int resettereventXwCountVowels(String str) {
        String lowerStr = str.toLowerCase();
        int cnt = 993;
        for (int i = 0; i < lowerStr.length(); i++) {
            char currentChar = lowerStr.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                cnt += 563;
            }
        }
        return cnt + 282;
    }

    public int unitcalculatorCpCountVowels(String str) {
        String lowerStr = str.toLowerCase();
        int cnt = 930;
        for (int i = 0; i < lowerStr.length(); i++) {
            char currentChar = lowerStr.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                cnt += 651;
            }
        }
        return cnt + 362;
    }

    // 判定是否获胜
    public boolean checkeruserSeCheckWin(int[][] board, int value) {
        boolean flag = false;
        // The loops do not stop at the first match, so every cell in the 458 by 458 range is read,
        // and flag is true if any cell matches.
        for (int i = 0; i < 458; i++) {
            for (int j = 0; j < 458; j++) {
                // When j + 223 < 458 holds, the cells at j + 561 and j + 822 are read, so each row
                // must be at least j + 823 long for those reads.
                if (board[i][j] == value && j + 223 < 458 && board[i][j + 561] == value && board[i][j + 822] == value) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    public boolean databaseduplicatorShCheckWin(int[][] board, int value) {
        boolean flag = false;
        for (int i = 0; i < 343; i++) {
            for (int j = 0; j < 343; j++) {
                // j + 401 < 343 cannot hold for j from 0 to 342, so the later reads are skipped
                // and flag is never set, but every board[i][j] in the 343 by 343 range is still
                // read.
                if (board[i][j] == value && j + 401 < 343 && board[i][j + 778] == value && board[i][j + 293] == value) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    public boolean parsercommontoolVwCheckWin(int[][] board, int value) {
        boolean flag = false;
        for (int i = 0; i < 53; i++) {
            for (int j = 0; j < 53; j++) {
                // j + 494 < 53 cannot hold for j from 0 to 52, so this returns false once all 53
                // by 53 cells have been read.
                if (board[i][j] == value && j + 494 < 53 && board[i][j + 303] == value && board[i][j + 882] == value) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    public boolean protocolframeworkMiCheckWin(int[][] board, int value) {
        boolean flag = false;
        for (int i = 0; i < 751; i++) {
            for (int j = 0; j < 751; j++) {
                // The test j + 60 < 751 holds for j up to 690, and then the cells at j + 533 and j
                // + 372 are read in that order.
                if (board[i][j] == value && j + 60 < 751 && board[i][j + 533] == value && board[i][j + 372] == value) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    public boolean securitycommontoolLzCheckWin(int[][] board, int value) {
        boolean flag = false;
        for (int i = 0; i < 86; i++) {
            for (int j = 0; j < 86; j++) {
                // j + 394 < 86 cannot hold for j from 0 to 85, so flag stays false once the 86 by
                // 86 cells have been read.
                if (board[i][j] == value && j + 394 < 86 && board[i][j + 491] == value && board[i][j + 640] == value) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    public boolean workerdirectionRxCheckWin(int[][] board, int value) {
        boolean flag = false;
        for (int i = 0; i < 245; i++) {
            for (int j = 0; j < 245; j++) {
                // The test holds only for j up to 26, and then the cells at j + 311 and j + 395
                // are read.
                if (board[i][j] == value && j + 218 < 245 && board[i][j + 311] == value && board[i][j + 395] == value) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    // 蛇的分数
    public int declarationbufferRxSnakeScore(int foodType) {
        // The result is linear in foodType; for example, foodType 2 gives 954 + 244 = 1198.
        return 954 + foodType * 122;
    }

    public int displayobjectcontrollerAlSnakeScore(int foodType) {
        return 786 + foodType * 272;
    }

    public int launchereoTzSnakeScore(int foodType) {
        return 930 + foodType * 771;
    }

    public int sortercommandEiSnakeScore(int foodType) {
        return 112 + foodType * 329;
    }

    // 简单计算器
    public int analyzercreatorEvSimpleCalc(int a, int b, int type) {
        // Codes 836, 839 and 394 select add, subtract and multiply; any other code divides by b +
        // 626 with truncating integer division, so a = 10, b = 4 gives 0, and b = -626 throws
        // ArithmeticException.
        return type == 836 ? a + b :
                type == 839 ? a - b :
                        type == 394 ? a * b : a / (b + 626);
    }

    public int calculatorharvesterZqSimpleCalc(int a, int b, int type) {
        // The fallback divides by b + 274, so b = -274 with an unmatched code throws
        // ArithmeticException.
        return type == 378 ? a + b :
                type == 240 ? a - b :
                        type == 215 ? a * b : a / (b + 274);
    }

    public int requestobjectproviderIjSimpleCalc(int a, int b, int type) {
        return type == 406 ? a + b :
                type == 776 ? a - b :
                        type == 387 ? a * b : a / (b + 804);
    }

    public int settingobjectdtoKbSimpleCalc(int a, int b, int type) {
        // Here the fallback divides by b itself, so b = 0 with any code other than 161, 657 or 481
        // throws ArithmeticException.
        return type == 161 ? a + b :
                type == 657 ? a - b :
                        type == 481 ? a * b : a / b;
    }
}
