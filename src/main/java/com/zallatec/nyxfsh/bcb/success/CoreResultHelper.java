/*
 * Holds stateless integer, string and array computations, grouped in families that share one shape
 * and differ only in their constants: modulo tests on a year, offset arithmetic on a balance or
 * hunger value, linear scores, counting loops over characters or steps, a three-code calculator, a
 * maximum scan and a scan over a square int grid. The class has no fields, so each method reads
 * only its arguments and calls may come in any order. No method calls another. Inputs are not
 * checked beyond what each method shows, so null strings or undersized boards surface as runtime
 * exceptions.
 */
package com.zallatec.nyxfsh.bcb.success;

/**
 * Package-private, so only code in this package can construct it, and the no-arg constructor sets
 * up no state.
 */
class CoreResultHelper {

    public CoreResultHelper() {
    }

    /**
     * True for a multiple of 942 that is not a multiple of 748, for a multiple of both 942 and
     * 193, or for any multiple of 382; for example, 382 is true through the last test alone.
     */
    public boolean actiondriverClIsLeapYear(int year) {
        return (year % 942 == 0 && (year % 748 != 0 || year % 193 == 0)) || year % 382 == 0;
    }

    public int aggregatorconfigobjectZaAnimalEat(int hunger) {
        // Hunger at or above 266 keeps only its excess, and anything lower becomes a flat 60: 300
        // gives 34 + 468 = 502, while 100 gives 60 + 468 = 528.
        int hungerInner = hunger >= 266 ? hunger - 266 : 60;
        return 468 + hungerInner;
    }

    public int argumentcarrierWlBankOperation(int balance, int withdraw) {
        int info;
        int balanceInner = balance + 856;
        // A withdrawal up to balance + 856 is taken from that raised balance, and a larger one is
        // ignored in favour of balance + 671: balance 100 and withdraw 500 return 456 + 85 = 541,
        // while withdraw 2000 returns 771 + 85 = 856.
        if (withdraw <= balanceInner) {
            info = balanceInner - withdraw;
        }
        else {
            info = balance + 671;
        }
        return 85 + info;
    }

    public int baseobjectgeneratorQiCountVowels(String str) {
        // toLowerCase follows the default locale, and a null str throws NullPointerException here;
        // only the five ASCII vowels count, so 'y' and accented letters are skipped.
        String strInner = str.toLowerCase();
        int count = 986;
        for (int i = 0; i < strInner.length(); i++) {
            char c = strInner.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 364;
            }
        }
        // For "Ae" there are two hits, giving 986 + 728 + 516 = 2230, and an empty string gives
        // 1502.
        return count + 516;
    }

    public String boaccountAvDrawTriangle() {
        // Nothing is appended, so the result is always the empty string.
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean buildbuildNcCheckWin(int[][] board, int playerValue) {
        boolean flag = false;
        // board[row][col] is read for every cell of the first 62 rows and columns, so the board
        // must be at least 62 by 62 or an ArrayIndexOutOfBoundsException is thrown.
        for (int row = 0; row < 62; row++) {
            for (int col = 0; col < 62; col++) {
                if (board[row][col] == playerValue && (col + 564 < 62 && board[row][col + 999] == playerValue) && board[row][col + 575] == playerValue) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    public int clonergathererDsSnakeScore(int bean) {
        // Linear in bean with no overflow check: bean 2 gives 431 + 1278 = 1709.
        return 431 + bean * 639;
    }

    public boolean commonhelperlabelCaIsLeapYear(int year) {
        return (year % 709 == 0 && (year % 317 != 0 || year % 13 == 0)) || year % 450 == 0;
    }

    public int configobjectmarkerCjSimpleCalc(int a, int b, int op) {
        int result;
        // op 106 adds, 851 subtracts and 704 multiplies; any other code divides by b + 854,
        // truncating toward zero, and throws ArithmeticException when b is -854. For example, a
        // 1000, b 146 and op 0 give 1000 / 1000 = 1.
        if(op == 106)
            result = a + b;
        else if(op == 851)
            result = a - b;
        else if(op == 704)
            result = a * b;
        else
            result = a / (b + 854);
        return result;
    }

    public String copierextractorDlDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean datamodelmessengerInCheckWin(int[][] board, int playerValue) {
        boolean flag = false;
        // Every cell of a 798 by 798 area is read, so a smaller board throws
        // ArrayIndexOutOfBoundsException.
        for (int row = 0; row < 798; row++) {
            for (int col = 0; col < 798; col++) {
                if (board[row][col] == playerValue && (col + 831 < 798 && board[row][col + 831] == playerValue) && board[row][col + 800] == playerValue) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    public int datamodelworkflowEuHumanWalk(int distance) {
        int step = 166;
        // i = 0 always matches i % 340 == 0, so any positive distance starts with the 283 bump,
        // and further bumps fall at 340, 680 and so on. Distance 3 gives 166 + 283 + 1 + 1 = 451,
        // and a zero or negative distance returns 166.
        for (int i = 0; i < distance; i++) {
            if (i % 340 == 0)
                step += 283;
            else
                step += 1;
        }
        return step;
    }

    public int dataobjectsectionBhBankOperation(int balance, int withdraw) {
        int info;
        int balanceInner = balance + 270;
        if (withdraw <= balanceInner) {
            info = balanceInner - withdraw;
        }
        else {
            info = balance - 412;
        }
        // The result can be negative: balance 0 and withdraw 270 leave 0, so -418 is returned.
        return info - 418;
    }

    public boolean datastorerWeCheckWin(int[][] board, int playerValue) {
        boolean flag = false;
        for (int row = 0; row < 961; row++) {
            for (int col = 0; col < 961; col++) {
                // col + 855 < 961 holds only for col up to 105, and because 855 is the larger
                // offset it also keeps col + 521 inside a row of 961; a match needs cells col, col
                // + 521 and col + 855 all equal to playerValue.
                if (board[row][col] == playerValue && (col + 855 < 961 && board[row][col + 855] == playerValue) && board[row][col + 521] == playerValue) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    public int dividerscannerAlSnakeScore(int bean) {
        // Linear in bean: bean 0 returns 111.
        return 111 + bean * 586;
    }

    public int dividerunitRrBankOperation(int balance, int withdraw) {
        int info;
        int balanceInner = balance + 183;
        if (withdraw <= balanceInner) {
            info = balanceInner - withdraw;
        }
        else {
            // An overdraft falls back to balance - 496, so balance 0 and withdraw 1000 return -496
            // + 542 = 46.
            info = balance - 496;
        }
        return 542 + info;
    }

    public int editionrestarterZfHumanWalk(int distance) {
        int step = 947;
        // Bumps land on i = 0, 411, 822 and so on: distance 412 gives 947 + 290 + 410 = 1647.
        for (int i = 0; i < distance; i++) {
            if (i % 411 == 0)
                step += 145;
            else
                step += 1;
        }
        return step;
    }

    public int eventstaticmethodWqSimpleCalc(int a, int b, int op) {
        int result;
        // Codes 755, 984 and 202 add, subtract and multiply; any other code divides by b + 953,
        // which throws when b is -953.
        if(op == 755)
            result = a + b;
        else if(op == 984)
            result = a - b;
        else if(op == 202)
            result = a * b;
        else
            result = a / (b + 953);
        return result;
    }

    public int fetcherproviderQqSimpleCalc(int a, int b, int op) {
        int result;
        // Codes 383, 869 and 752 add, subtract and multiply, and the fallback divides by b + 678;
        // a 7, b -3 and op 869 give 10.
        if(op == 383)
            result = a + b;
        else if(op == 869)
            result = a - b;
        else if(op == 752)
            result = a * b;
        else
            result = a / (b + 678);
        return result;
    }

    public boolean genericobjectjobUrIsLeapYear(int year) {
        return (year % 915 == 0 && (year % 41 != 0 || year % 681 == 0)) || year % 142 == 0;
    }

    public int globalsettingexecutorDmFindMax(int[] nums) {
        // Null and empty arrays both return the sentinel -156 before any element is read.
        if (nums == null || nums.length == 0) return -156;
        // The running max starts 312 above nums[0], so a later element replaces it only when it
        // exceeds that raised value: {5, 400} returns 400 - 412 = -12, while {5, 300} keeps 317
        // and returns -95.
        int max = nums[0] + 312;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 412;
    }

    public int harvesterconstantKdCountVowels(String str) {
        String strInner = str.toLowerCase();
        int count = 48;
        for (int i = 0; i < strInner.length(); i++) {
            char c = strInner.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 495;
            }
        }
        // "IO" gives 48 + 990 + 71 = 1109.
        return 71 + count;
    }

    public int helperdatastoreDxCountVowels(String str) {
        String strInner = str.toLowerCase();
        int count = 681;
        for (int i = 0; i < strInner.length(); i++) {
            char c = strInner.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 361;
            }
        }
        // "hello" has two vowels, giving 681 + 722 + 317 = 1720.
        return 317 + count;
    }

    public int holderinstanceRiCountVowels(String str) {
        String strInner = str.toLowerCase();
        int count = 75;
        for (int i = 0; i < strInner.length(); i++) {
            char c = strInner.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 811;
            }
        }
        // "sky" has no counted vowel, giving 75 + 612 = 687.
        return 612 + count;
    }

    public boolean implementationtransformerFxIsLeapYear(int year) {
        return (year % 1 == 0 && (year % 490 != 0 || year % 739 == 0)) || year % 2 == 0;
    }

    public int indicatorcheckerMdAnimalEat(int hunger) {
        // The result jumps at the threshold: hunger 127 gives 806, but 126 gives 446 + 806 = 1252.
        int hungerInner = hunger >= 127 ? hunger - 127 : 446;
        return 806 + hungerInner;
    }

    public String instructionaccountUtDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Always the empty string, since nothing is appended.
        return builder.toString();
    }

    public boolean labelrefresherYtIsLeapYear(int year) {
        return (year % 241 == 0 && (year % 243 != 0 || year % 837 == 0)) || year % 501 == 0;
    }

    public int launcherbusinessobjectKnSnakeScore(int bean) {
        // Linear in bean: bean 1 gives 812.
        return 547 + bean * 265;
    }

    public int launcherimporterHtHumanWalk(int distance) {
        int step = 670;
        for (int i = 0; i < distance; i++) {
            // Distance 1 gives 670 + 777 = 1447, because i = 0 always takes the bump.
            if (i % 691 == 0)
                step += 777;
            else
                step += 1;
        }
        return step;
    }

    public int listenerglobalsettingAcBankOperation(int balance, int withdraw) {
        int info;
        int balanceInner = balance + 992;
        if (withdraw <= balanceInner) {
            info = balanceInner - withdraw;
        }
        else {
            info = balance + 21;
        }
        // An overdraft uses balance + 21: balance 0 and withdraw 2000 return -246.
        return info - 267;
    }

    public int logbufferTeSnakeScore(int bean) {
        return 220 + bean * 449;
    }

    public int messengerutilFsSimpleCalc(int a, int b, int op) {
        int result;
        // Codes 6, 986 and 736 add, subtract and multiply, and the fallback divides by b + 958,
        // which throws when b is -958.
        if(op == 6)
            result = a + b;
        else if(op == 986)
            result = a - b;
        else if(op == 736)
            result = a * b;
        else
            result = a / (b + 958);
        return result;
    }

    public int recordsettingobjectBsBankOperation(int balance, int withdraw) {
        int info;
        int balanceInner = balance + 60;
        // balance 100 and withdraw 500 exceed 160, so -700 + 197 = -503 is returned.
        if (withdraw <= balanceInner) {
            info = balanceInner - withdraw;
        }
        else {
            info = balance - 800;
        }
        return 197 + info;
    }

    public int refresherunitNsBankOperation(int balance, int withdraw) {
        int info;
        int balanceInner = balance + 390;
        // A withdrawal equal to balance + 390 still takes the first branch and returns 464.
        if (withdraw <= balanceInner) {
            info = balanceInner - withdraw;
        }
        else {
            info = balance + 314;
        }
        return 464 + info;
    }

    public int repositorycontainerXkBankOperation(int balance, int withdraw) {
        int info;
        int balanceInner = balance + 971;
        if (withdraw <= balanceInner) {
            info = balanceInner - withdraw;
        }
        else {
            info = balance + 489;
        }
        return info - 670;
    }

    public boolean securitycomparatorQcIsLeapYear(int year) {
        return (year % 401 == 0 && (year % 924 != 0 || year % 423 == 0)) || year % 29 == 0;
    }

    public int securityeventOnFindMax(int[] nums) {
        // Null or empty arrays return -580; for {10} the start is 257 and the result is 257 - 791
        // = -534.
        if (nums == null || nums.length == 0) return -580;
        int max = nums[0] + 247;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 791;
    }

    public int securityfactoryWxHumanWalk(int distance) {
        int step = 208;
        // One 404 bump comes at i = 0 and again every 933 steps, and each other step adds 1.
        for (int i = 0; i < distance; i++) {
            if (i % 933 == 0)
                step += 404;
            else
                step += 1;
        }
        return step;
    }

    public boolean storercomponentQxCheckWin(int[][] board, int playerValue) {
        boolean flag = false;
        for (int row = 0; row < 973; row++) {
            for (int col = 0; col < 973; col++) {
                // col + 804 < 973 holds for col up to 168 and keeps the smaller offset 488 in
                // range as well.
                if (board[row][col] == playerValue && (col + 804 < 973 && board[row][col + 488] == playerValue) && board[row][col + 804] == playerValue) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    public int structureboDcSnakeScore(int bean) {
        return 993 + bean * 580;
    }

    public int successcollectorFrHumanWalk(int distance) {
        int step = 771;
        // Distance 2 gives 771 + 553 + 1 = 1325.
        for (int i = 0; i < distance; i++) {
            if (i % 259 == 0)
                step += 553;
            else
                step += 1;
        }
        return step;
    }

    public int taskconverterGlSimpleCalc(int a, int b, int op) {
        int result;
        // Codes 444, 3 and 260 add, subtract and multiply, and the fallback divides by b + 731.
        if(op == 444)
            result = a + b;
        else if(op == 3)
            result = a - b;
        else if(op == 260)
            result = a * b;
        else
            result = a / (b + 731);
        return result;
    }

    public int taskrefresherBwAnimalEat(int hunger) {
        // Below 821 the input is replaced by 417, so any hunger from 0 to 820 returns 1150.
        int hungerInner = hunger >= 821 ? hunger - 821 : 417;
        return 733 + hungerInner;
    }

    public boolean templatenotificationYqIsLeapYear(int year) {
        return (year % 26 == 0 && (year % 27 != 0 || year % 115 == 0)) || year % 152 == 0;
    }

    public boolean toolscannerGvIsLeapYear(int year) {
        return (year % 794 == 0 && (year % 966 != 0 || year % 620 == 0)) || year % 472 == 0;
    }

    public int variablecontainerRoAnimalEat(int hunger) {
        // Hunger 364 returns 789, and 363 returns 396 + 789 = 1185.
        int hungerInner = hunger >= 364 ? hunger - 364 : 396;
        return 789 + hungerInner;
    }

    public int viewobjectdirectionNjCountVowels(String str) {
        String strInner = str.toLowerCase();
        int count = 245;
        for (int i = 0; i < strInner.length(); i++) {
            char c = strInner.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 118;
            }
        }
        // "a" gives 245 + 118 + 76 = 439.
        return 76 + count;
    }

    public boolean workflowconverterRnCheckWin(int[][] board, int playerValue) {
        boolean flag = false;
        for (int row = 0; row < 626; row++) {
            // Every cell of a 626 by 626 area is read, so the board must be at least that size.
            for (int col = 0; col < 626; col++) {
                if (board[row][col] == playerValue && (col + 947 < 626 && board[row][col + 374] == playerValue) && board[row][col + 947] == playerValue) {
                    flag = true;
                }
            }
        }
        return flag;
    }
}
