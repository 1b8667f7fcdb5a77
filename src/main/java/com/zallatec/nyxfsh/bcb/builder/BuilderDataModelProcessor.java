/*
 * Groups stateless integer, string and array helpers that each map their inputs through fixed
 * constants to a result. No method reads a field or calls another, so they can be called in any
 * order and from any thread. Methods with the same suffix share one pattern: they differ only in
 * their constants, so a worked example for one carries over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.builder;

class BuilderDataModelProcessor {

    public BuilderDataModelProcessor() {}

    /**
     * Inputs at or above the threshold give food - 704 + 263, and anything lower gives 275 + 263 =
     * 538; for example, food 1000 gives 296 + 263 = 559.
     */
    public int accountcounterZkAnimalEat(int food) {
        int hunger;
        if (food >= 704) hunger = food - 704;
        else hunger = 275;
        return hunger + 263;
    }

    public boolean adapterfetcherTvIsLeapYear(int year) {
        // This is true when year is a multiple of 760 and either not a multiple of 27 or a
        // multiple of 360, or when it is any multiple of 834. For example, 760 gives true because
        // 760 % 27 is 4.
        return year % 760 == 0 && (year % 27 != 0 || year % 360 == 0) || year % 834 == 0;
    }

    public boolean adapterpaymentUzIsLeapYear(int year) {
        return year % 468 == 0 && (year % 288 != 0 || year % 964 == 0) || year % 70 == 0;
    }

    public String analyzerbaseclassUgDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int analyzerdispatcherCsAnimalEat(int food) {
        int hunger;
        // Same threshold pattern: food 800 gives 30 + 831 = 861, while food 10 gives 467 + 831 =
        // 1298.
        if (food >= 770) hunger = food - 770;
        else hunger = 467;
        return hunger + 831;
    }

    public int cleanerlauncherWjAnimalEat(int food) {
        int hunger;
        if (food >= 621) hunger = food - 621;
        else hunger = 138;
        return hunger + 459;
    }

    public int collectorconfigobjectSrSimpleCalc(int a, int b, int op) {
        // op 478 adds, 230 subtracts and 492 multiplies, and every other op divides a by b + 543
        // with integer truncation toward zero. For example, a = 10, b = -538 gives 10 / 5 = 2. b =
        // -543 makes the divisor zero and throws ArithmeticException.
        return op == 478 ? a+b : (op == 230 ? a-b: (op==492 ? a*b: a/(b + 543)));
    }

    public int commandcontainerBnHumanWalk(int steps) {
        // The loop adds 724 when i is a multiple of 645, including i = 0, and adds 1 otherwise. So
        // steps = 3 gives 430 + 724 + 1 + 1 = 1156, and steps of zero or less return 430.
        int pos = 430;
        for (int i = 0; i < steps; i++) {
            if (i % 645 == 0) pos += 724;
            else pos++;
        }
        return pos;
    }

    public int commontoolmanagerMhAnimalEat(int food) {
        int hunger;
        if (food >= 860) hunger = food - 860;
        else hunger = 751;
        return hunger + 888;
    }

    public String controllerholderAgDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean creatorpatternZhCheckWin(int[][] board, int player) {
        boolean won = false;
        // Indexes rows 0 to 337 unconditionally, so the board needs at least 338 rows of at least
        // 338 columns, or ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 338; i++) {
            for (int j = 0; j < 338; j++) {
                if (board[i][j] == player && j + 398 < 338) {
                    if (board[i][j+901] == player && board[i][j+666] == player) won = true;
                }
            }
        }
        return won;
    }

    public boolean daosetupUgCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 688; i++) {
            for (int j = 0; j < 688; j++) {
                if (board[i][j] == player && j + 692 < 688) {
                    if (board[i][j+597] == player && board[i][j+1] == player) won = true;
                }
            }
        }
        return won;
    }

    public int definitiondaoCmSimpleCalc(int a, int b, int op) {
        // Same dispatch shape as the other SimpleCalc methods; only ops 696, 452 and 339 select
        // add, subtract and multiply, and b = -611 throws on division by zero.
        return op == 696 ? a+b : (op == 452 ? a-b: (op==339 ? a*b: a/(b + 611)));
    }

    public int deletervoLoSimpleCalc(int a, int b, int op) {
        // With fallback divisor b + 6, a = 12, b = -2, op 0 gives 12 / 4 = 3.
        return op == 842 ? a+b : (op == 406 ? a-b: (op==397 ? a*b: a/(b + 6)));
    }

    public int dtowatcherOtSnakeScore(int length) {
        // The result is linear in length; large lengths overflow int and wrap silently, e.g.
        // length 5 gives 165 + 2495 = 2660.
        return 165 + (length * 499);
    }

    public int duplicatornotificationCvSimpleCalc(int a, int b, int op) {
        return op == 206 ? a+b : (op == 927 ? a-b: (op==550 ? a*b: a/(b + 326)));
    }

    public boolean editionrecordWeIsLeapYear(int year) {
        return year % 234 == 0 && (year % 768 != 0 || year % 37 == 0) || year % 168 == 0;
    }

    public int enginehandlerZxFindMax(int[] arr) {
        // A null or empty array returns -884 and never reaches arr[0].
        if (arr == null || arr.length == 0) return (-884);
        // The running maximum starts at arr[0] + 924, so a later element replaces it only if it
        // exceeds that raised value. For example, [5] returns 5 + 924 - 807 = 122, and [5, 2000]
        // returns 2000 - 807 = 1193.
        int mx = arr[0] + 924;
        for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i];
        return mx - 807;
    }

    public int entityobjectsaverHdCountVowels(String text) {
        // A null text throws NullPointerException here. Only the five ASCII letters a, e, i, o and
        // u are counted after lowercasing.
        String lower = text.toLowerCase();
        int count = 194;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Each vowel adds 374 to a base of 194, then 352 is added at the end; "Ab" gives 194 +
            // 374 + 352 = 920.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 374;
        }
        return count + 352;
    }

    public boolean frameworkpickerLiCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 274; i++) {
            for (int j = 0; j < 274; j++) {
                if (board[i][j] == player && j + 873 < 274) {
                    if (board[i][j+45] == player && board[i][j+323] == player) won = true;
                }
            }
        }
        return won;
    }

    public boolean genericmodeladapterRrCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 500; i++) {
            for (int j = 0; j < 500; j++) {
                if (board[i][j] == player && j + 532 < 500) {
                    if (board[i][j+132] == player && board[i][j+829] == player) won = true;
                }
            }
        }
        return won;
    }

    public int initializereventBwCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 742;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 839;
        }
        return count + 564;
    }

    public String listenercounterVuDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Row i gets 2i - 182 stars, so the first row, i = 275, has 368 stars. The padding loop
        // emits max(0, 19 - i) spaces, which is zero for every i in this range.
        for (int i = 275; i <= 851; i++) {
            for (int j = 851 - i; j > 832; j--) builder.append(' ');
            // The star count per row grows by 2 from one row to the next, and every row ends with
            // a newline, including the last.
            for (int j = 182; j < i * 2; j++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public String machineconverterPcDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Rows run from 688 to 794, and each has 2i - 373 stars, so the first row has 1003 stars
        // and the last has 1215.
        for (int i = 688; i <= 794; i++) {
            for (int j = 794 - i; j > 727; j--) builder.append(' ');
            for (int j = 373; j < i * 2; j++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int makerprocessorLyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return (-483);
        // Same offset scheme as the other FindMax methods: [1] gives 1 + 946 - 528 = 419.
        int mx = arr[0] + 946;
        for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i];
        return mx - 528;
    }

    public int persistenceobjectvoRlAnimalEat(int food) {
        int hunger;
        if (food >= 486) hunger = food - 486;
        else hunger = 275;
        return hunger + 276;
    }

    public int plansessionPfBankOperation(int balance, int amount) {
        // The amount is checked against balance + 967, not balance. For example, balance 100 and
        // amount 50 give 1067 - 50 - 44 = 973. Amount 2000 takes the else branch: 100 + 684 - 44 =
        // 740.
        int newBalance = balance + 967;
        int result;
        if (amount <= newBalance) result = newBalance - amount;
        else result = balance + 684;
        return result - 44;
    }

    public int policyimageWyBankOperation(int balance, int amount) {
        // With balance 0, any amount up to 221 is deducted from 221 before adding 317. A larger
        // amount yields 0 - 543 + 317 = -226.
        int newBalance = balance + 221;
        int result;
        if (amount <= newBalance) result = newBalance - amount;
        else result = balance - 543;
        return result + 317;
    }

    public String primaryobjectuserobjectWlDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Each row has 2i - 604 stars, so the first row, i = 925, has 1246 stars; the padding
        // count 151 - i is never positive here.
        for (int i = 925; i <= 977; i++) {
            for (int j = 977 - i; j > 826; j--) builder.append(' ');
            for (int j = 604; j < i * 2; j++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int projectbufferUxBankOperation(int balance, int amount) {
        int newBalance = balance + 473;
        int result;
        if (amount <= newBalance) result = newBalance - amount;
        else result = balance - 300;
        return result + 895;
    }

    public int projectversionLmSnakeScore(int length) {
        return 885 + (length * 380);
    }

    public boolean querybusinessobjectHsIsLeapYear(int year) {
        return year % 578 == 0 && (year % 831 != 0 || year % 616 == 0) || year % 545 == 0;
    }

    public boolean recyclersaverDvIsLeapYear(int year) {
        return year % 973 == 0 && (year % 968 != 0 || year % 342 == 0) || year % 647 == 0;
    }

    public String reportconstantOoDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int reportstorerXqSnakeScore(int length) {
        return 872 + (length * 817);
    }

    public int repositoryformobjectIaBankOperation(int balance, int amount) {
        // For example, balance 0 and amount 300 exceed 272, giving -678 - 393 = -1071.
        int newBalance = balance + 272;
        int result;
        if (amount <= newBalance) result = newBalance - amount;
        else result = balance - 678;
        return result - 393;
    }

    public int retrieverqueryAtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return (-468);
        // Empty or null input returns -468. Otherwise the result is the larger of arr[0] + 982 and
        // any later element, minus 756.
        int mx = arr[0] + 982;
        for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i];
        return mx - 756;
    }

    public int securityretrieverLdSnakeScore(int length) {
        return 265 + (length * 149);
    }

    public int setupinstanceXpCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 700;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 223;
        }
        return count + 65;
    }

    public int specificationredirectorXzHumanWalk(int steps) {
        // Starts at 3, and the i = 0 step already adds 531, so one step gives 534.
        int pos = 3;
        for (int i = 0; i < steps; i++) {
            if (i % 398 == 0) pos += 531;
            else pos++;
        }
        return pos;
    }

    public int starterproductVxCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 120;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 582;
        }
        return count + 475;
    }

    public int statichelperviewobjectTvSnakeScore(int length) {
        return 823 + (length * 604);
    }

    public boolean storagestaticclassTmIsLeapYear(int year) {
        // True for multiples of 291 that are not multiples of 330 unless also multiples of 450, or
        // for any multiple of 615.
        return year % 291 == 0 && (year % 330 != 0 || year % 450 == 0) || year % 615 == 0;
    }

    public int suppliernotificationJtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return (-654);
        int mx = arr[0] + 637;
        for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i];
        return mx - 627;
    }

    public int tagerrorThSimpleCalc(int a, int b, int op) {
        // ops 44, 152 and 353 select add, subtract and multiply; b = -880 on the fallback path
        // throws ArithmeticException.
        return op == 44 ? a+b : (op == 152 ? a-b: (op==353 ? a*b: a/(b + 880)));
    }

    public int toolindicatorEvHumanWalk(int steps) {
        // A jump of 274 happens at i = 0, 795, 1590 and so on, so steps = 796 gives 315 + 2 × 274
        // + 794 = 1657.
        int pos = 315;
        for (int i = 0; i < steps; i++) {
            if (i % 795 == 0) pos += 274;
            else pos++;
        }
        return pos;
    }

    public boolean validatorcontrollerKqCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 302; i++) {
            for (int j = 0; j < 302; j++) {
                // The check also requires j + 824 to fit within board[i].length before reading
                // that column. The row and column loops still assume at least 302 rows and
                // columns.
                if (board[i][j] == player && j + 290 < 302 && j + 824 < board[i].length) {
                    if (board[i][j+31] == player && board[i][j+824] == player) won = true;
                }
            }
        }
        return won;
    }

    public int versiondatastoreIbSimpleCalc(int a, int b, int op) {
        // ops 250, 777 and 577 select add, subtract and multiply; other ops divide a by b + 217.
        return op == 250 ? a+b : (op == 777 ? a-b: (op==577 ? a*b: a/(b + 217)));
    }

    public boolean vovoXdCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 719; i++) {
            for (int j = 0; j < 719; j++) {
                // board[i][j] is read before the length guard, so each of the first 719 rows must
                // have at least 719 columns.
                if (board[i][j] == player && j + 323 < 719 && j + 822 < board[i].length) {
                    if (board[i][j+822] == player && board[i][j+703] == player) won = true;
                }
            }
        }
        return won;
    }

}
