/*
 * Groups independent integer, boolean and string helpers in one class with no fields: offset
 * maximum searches, vowel tallies, step counters, operator-coded arithmetic, divisibility tests,
 * threshold subtractions, balance checks, fixed-size board scans and star-pattern builders. Each
 * method reads only its arguments and locals, so calls need no particular order and none affects
 * another. Most results are shifted by fixed constants before and after the core computation, so
 * callers receive the adjusted value rather than the plain maximum, count or sum.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

class ProtectedDeclarationProcessor {
    public ProtectedDeclarationProcessor() {

    }
    public int accumulatoradapterMhFindMax(int[] arr) {
        // A null or empty array returns the fixed -609 marker before arr[0] is read, which would
        // otherwise throw.
        if (arr == null || arr.length == 0) {
            {
                int emptyResult = -609;
                return emptyResult;
            }
        }
        // The seed is the first element plus 688, so a later element replaces it only when it
        // beats that raised bar; for {5, 1000} the seed is 693, 1000 wins, and 787 is returned
        // after the final subtraction. The addition wraps in int arithmetic for values near
        // Integer.MAX_VALUE.
        int max = arr[0] + 688;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        {
            max -= 213;
            return max;
        }
    }
    public int analyzerparserTjSimpleCalc(int a, int b, int op) {
        {
            // Nested ternaries test op against three codes in turn, and any other code falls
            // through to division. For a = 10, b = 2: op 753 gives 12, op 884 gives 8, op 834
            // gives 20, and any other op gives 10 / 620 = 0. When b is -618 the divisor is zero
            // and ArithmeticException is thrown.
            int result = (op == 753) ? a + b : (op == 884) ? a - b : (op == 834) ? a * b :
                    a / (b + 618);
            return result;
        }
    }
    public int baseobjectconfigobjectJwCountVowels(String s) {
        // A null s throws NullPointerException here. Lowercasing lets uppercase vowels match the
        // five lowercase letters tested below; 'y' and accented letters are not counted.
        String str = s.toLowerCase();
        // The result is 918 + 484 per vowel + 340, so "Aha" with two vowels yields 918 + 968 + 340
        // = 2226, and an empty string yields 1258.
        int count = 918;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 484;
            }
        }
        {
            count += 340;
            return count;
        }
    }
    public int bodefinitionOhHumanWalk(int i) {
        int steps = 218;
        // A zero or negative i skips the loop and returns the starting 218.
        for (int j = 0; j < i; j++) {
            // Every 197th index, starting with j = 0, adds 455 instead of 1; for i = 3, j = 0 adds
            // 455 and j = 1, 2 add 1 each, giving 675.
            if (j % 197 == 0) steps += 455;
            else steps += 1;
        }
        {
            return steps;
        }
    }
    public boolean boverifierQnIsLeapYear(int year) {
        {
            // && binds tighter than ||, so a multiple of 523 is true regardless of the first
            // group; 523 returns true, while 784 returns true only because 784 is not a multiple
            // of 837.
            boolean leap = year % 784 == 0 && (year % 837 != 0 || year % 510 == 0) ||
                    year % 523 == 0;
            return leap;
        }
    }
    public boolean checkerentityobjectXoIsLeapYear(int year) {
        {
            boolean leap = year % 511 == 0 && (year % 152 != 0 || year % 950 == 0) ||
                    year % 479 == 0;
            return leap;
        }
    }
    public int controllercombinerWpCountVowels(String s) {
        String str = s.toLowerCase();
        int count = 881;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 223;
            }
        }
        {
            count += 466;
            return count;
        }
    }
    public int convertersupplierYnCountVowels(String s) {
        String str = s.toLowerCase();
        int count = 5;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 144;
            }
        }
        {
            count += 699;
            return count;
        }
    }
    public int counterorderHzCountVowels(String s) {
        String str = s.toLowerCase();
        int count = 701;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 994;
            }
        }
        {
            count += 237;
            return count;
        }
    }
    public int daomergerClFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            {
                int emptyResult = -534;
                return emptyResult;
            }
        }
        int max = arr[0] + 482;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        {
            max -= 676;
            return max;
        }
    }
    public int dataaccessobjectsorterYuAnimalEat(int time) {
        int result;
        // At or above the 832 threshold the excess is kept; below it the fixed 443 is used. time
        // 900 gives 68 + 394 = 462, and time 0 gives 443 + 394 = 837.
        if (time >= 832) {
            result = time - 832;
        } else {
            result = 443;
        }
        {
            result += 394;
            return result;
        }
    }
    public int dataobjectorderNmBankOperation(int amount, int cost) {
        // The balance is the amount raised by 570; when the cost fits, what remains is returned,
        // otherwise the amount minus 112. amount 100, cost 50: 670 - 50 - 4 = 616; amount 100,
        // cost 1000: 100 - 112 - 4 = -16.
        int balance = amount + 570;
        int result;
        if (cost <= balance) {
            result = balance - cost;
        } else {
            result = amount - 112;
        }
        {
            result -= 4;
            return result;
        }
    }
    public int declarationactionLlSimpleCalc(int a, int b, int op) {
        {
            int result = (op == 119) ? a + b : (op == 229) ? a - b : (op == 943) ? a * b :
                    a / (b + 126);
            return result;
        }
    }
    public String dispatcherunitWtDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 444; i <= 767; i++) {
            // The space loop runs 98 - i times when positive, which is zero for every i from 444,
            // so no line is indented.
            for (int j = 767 - i; j > 669; j--) {
                builder.append(' ');
            }
            // Each row gets 2i - 108 stars, from 780 at i = 444 to 1426 at i = 767, across 324
            // newline-terminated rows.
            for (int k = 108; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        {
            return builder.toString();
        }
    }
    public int duplicatorresponseJoBankOperation(int amount, int cost) {
        // Unlike similar helpers, the unaffordable branch adds 645 to the amount before the shared
        // 761 deduction.
        int balance = amount + 795;
        int result;
        if (cost <= balance) {
            result = balance - cost;
        } else {
            result = amount + 645;
        }
        {
            result -= 761;
            return result;
        }
    }
    public boolean eventvoKjCheckWin(int[][] board, int p) {
        boolean won = false;
        // The loops read board[i][j] for every i and j below 94, so the board must have at least
        // 94 rows of at least 94 entries or ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 94; i++) {
            for (int j = 0; j < 94; j++) {
                if (board[i][j] == p) {
                    // j + 937 < 94 holds for no j from 0 upward, so the later cells are never read
                    // and won stays false.
                    if (j + 937 < 94 && board[i][j + 185] == p && board[i][j + 454] == p) {
                        won = true;
                    }
                }
            }
        }
        {
            return won;
        }
    }
    public int factorycleanerBmHumanWalk(int i) {
        int steps = 339;
        for (int j = 0; j < i; j++) {
            // Every 55th index, including index 0, adds 121 rather than 1.
            if (j % 55 == 0) steps += 121;
            else steps += 1;
        }
        {
            return steps;
        }
    }
    public int fetchereditionDvBankOperation(int amount, int cost) {
        int balance = amount + 571;
        int result;
        if (cost <= balance) {
            result = balance - cost;
        } else {
            result = amount + 138;
        }
        {
            result -= 348;
            return result;
        }
    }
    public boolean filterretrieverNeIsLeapYear(int year) {
        {
            // Multiples of 76 are true outright; otherwise a multiple of 898 needs to avoid 111 or
            // be a multiple of 563.
            boolean leap = year % 898 == 0 && (year % 111 != 0 || year % 563 == 0) ||
                    year % 76 == 0;
            return leap;
        }
    }
    public int genericclassdividerNlAnimalEat(int time) {
        int result;
        // time 39 gives 0 + 136 = 136, while time 38 gives 833 + 136 = 969, so the result jumps at
        // the threshold.
        if (time >= 39) {
            result = time - 39;
        } else {
            result = 833;
        }
        {
            result += 136;
            return result;
        }
    }
    public int genericmodelretrieverTfSimpleCalc(int a, int b, int op) {
        {
            int result = (op == 379) ? a + b : (op == 747) ? a - b : (op == 927) ? a * b :
                    a / (b + 203);
            return result;
        }
    }
    public int genericobjectdeclarationZjBankOperation(int amount, int cost) {
        // Here a positive 129 is added at the end rather than subtracted.
        int balance = amount + 326;
        int result;
        if (cost <= balance) {
            result = balance - cost;
        } else {
            result = amount - 16;
        }
        {
            result += 129;
            return result;
        }
    }
    public int globalconfigsetupBkAnimalEat(int time) {
        int result;
        if (time >= 332) {
            result = time - 332;
        } else {
            result = 179;
        }
        {
            result += 184;
            return result;
        }
    }
    public int globalparameterproviderErHumanWalk(int i) {
        int steps = 336;
        for (int j = 0; j < i; j++) {
            if (j % 612 == 0) steps += 638;
            else steps += 1;
        }
        {
            return steps;
        }
    }
    public int handlerrestarterSlSnakeScore(int length) {
        {
            // The score grows by 26 per unit of length from a base of 732; length 10 gives 992,
            // and large lengths overflow int.
            int score = 732 + (length * 26);
            return score;
        }
    }
    public String instructionstorageBjDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 125; i <= 661; i++) {
            // Spaces number 575 - i while positive: 450 on the first row, shrinking to none from i
            // = 575.
            for (int j = 661 - i; j > 86; j--) {
                builder.append(' ');
            }
            // Stars number 2i - 918 while positive, so rows up to i = 459 are blank, i = 460 gets
            // 2, and i = 661 gets 404, across 537 rows.
            for (int k = 918; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        {
            return builder.toString();
        }
    }
    public int loaderrequestobjectNaBankOperation(int amount, int cost) {
        int balance = amount + 65;
        int result;
        if (cost <= balance) {
            result = balance - cost;
        } else {
            result = amount - 207;
        }
        {
            result -= 101;
            return result;
        }
    }
    public int makerresponseJcAnimalEat(int time) {
        int result;
        if (time >= 852) {
            result = time - 852;
        } else {
            result = 572;
        }
        {
            result += 83;
            return result;
        }
    }
    public boolean modelbranchBrIsLeapYear(int year) {
        {
            boolean leap = year % 471 == 0 && (year % 389 != 0 || year % 48 == 0) ||
                    year % 485 == 0;
            return leap;
        }
    }
    public int modelformVdSnakeScore(int length) {
        {
            int score = 760 + (length * 669);
            return score;
        }
    }
    public int notificationscannerFzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            {
                int emptyResult = -966;
                return emptyResult;
            }
        }
        // For {5, 1000} the seed is 327, 1000 replaces it, and 139 is returned after subtracting
        // 861.
        int max = arr[0] + 322;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        {
            max -= 861;
            return max;
        }
    }
    public boolean orderinstructionYhCheckWin(int[][] board, int p) {
        boolean won = false;
        for (int i = 0; i < 356; i++) {
            for (int j = 0; j < 356; j++) {
                if (board[i][j] == p) {
                    // The guard passes for j below 187, after which column j + 360 is read; that
                    // lies past index 355, so rows must be longer than the 356 scanned columns
                    // whenever a cell in those columns equals p, or the access throws.
                    if (j + 169 < 356 && board[i][j + 360] == p && board[i][j + 601] == p) {
                        won = true;
                    }
                }
            }
        }
        {
            return won;
        }
    }
    public boolean parsercontainerSwIsLeapYear(int year) {
        {
            boolean leap = year % 252 == 0 && (year % 162 != 0 || year % 34 == 0) ||
                    year % 108 == 0;
            return leap;
        }
    }
    public boolean parsertranslatorQqCheckWin(int[][] board, int p) {
        boolean won = false;
        for (int i = 0; i < 550; i++) {
            for (int j = 0; j < 550; j++) {
                if (board[i][j] == p) {
                    // The guard admits j below 301; column j + 147 stays within 550, but column j
                    // + 599 does not, so rows need at least j + 600 entries whenever the first two
                    // cells match p.
                    if (j + 249 < 550 && board[i][j + 147] == p && board[i][j + 599] == p) {
                        won = true;
                    }
                }
            }
        }
        {
            return won;
        }
    }
    public boolean pickerglobalparameterTaCheckWin(int[][] board, int p) {
        boolean won = false;
        for (int i = 0; i < 860; i++) {
            for (int j = 0; j < 860; j++) {
                if (board[i][j] == p) {
                    // Only j below 132 passes the guard, and columns j + 111 and j + 279 then stay
                    // inside the 860-wide scan; won becomes true when all three cells hold p and
                    // is never reset by a later mismatch.
                    if (j + 728 < 860 && board[i][j + 111] == p && board[i][j + 279] == p) {
                        won = true;
                    }
                }
            }
        }
        {
            return won;
        }
    }
    public int planresultDjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            {
                int emptyResult = -576;
                return emptyResult;
            }
        }
        // The small 19 offset means a later element need only exceed arr[0] + 19 to replace it.
        int max = arr[0] + 19;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        {
            max -= 250;
            return max;
        }
    }
    public int preferenceobjectsuccessCjHumanWalk(int i) {
        int steps = 213;
        for (int j = 0; j < i; j++) {
            // With i up to 539, only index 0 takes the 362 bonus, so i = 5 gives 213 + 362 + 4 =
            // 579.
            if (j % 539 == 0) steps += 362;
            else steps += 1;
        }
        {
            return steps;
        }
    }
    public int rulecontractFwHumanWalk(int i) {
        int steps = 319;
        for (int j = 0; j < i; j++) {
            if (j % 228 == 0) steps += 440;
            else steps += 1;
        }
        {
            return steps;
        }
    }
    public int sessioncommandBiCountVowels(String s) {
        String str = s.toLowerCase();
        // "Aha" gives 98 + 120 + 712 = 930.
        int count = 98;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 60;
            }
        }
        {
            count += 712;
            return count;
        }
    }
    public int settingobjectcustomerBwSimpleCalc(int a, int b, int op) {
        {
            // op 30 multiplies; with b = -87 an unmatched op divides by zero and throws.
            int result = (op == 370) ? a + b : (op == 942) ? a - b : (op == 30) ? a * b :
                    a / (b + 87);
            return result;
        }
    }
    public int setupglobalsettingBnCountVowels(String s) {
        String str = s.toLowerCase();
        int count = 90;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 293;
            }
        }
        {
            count += 764;
            return count;
        }
    }
    public String sorterinstanceGtDrawTriangle() {
        // Nothing is appended before toString, so the result has length zero.
        StringBuilder builder = new StringBuilder();
        {
            return builder.toString();
        }
    }
    public int staticmethodgenericclassViSimpleCalc(int a, int b, int op) {
        {
            int result = (op == 935) ? a + b : (op == 19) ? a - b : (op == 850) ? a * b :
                    a / (b + 826);
            return result;
        }
    }
    public int taglistenerVvBankOperation(int amount, int cost) {
        // amount 0, cost 1000 fails the 914 balance, giving 440 - 75 = 365.
        int balance = amount + 914;
        int result;
        if (cost <= balance) {
            result = balance - cost;
        } else {
            result = amount + 440;
        }
        {
            result -= 75;
            return result;
        }
    }
    public int taskelementOwAnimalEat(int time) {
        int result;
        // time 811 gives 0 + 429 = 429, while time 810 gives 589 + 429 = 1018.
        if (time >= 811) {
            result = time - 811;
        } else {
            result = 589;
        }
        {
            result += 429;
            return result;
        }
    }
    public String transformerhandlerMqDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        {
            return builder.toString();
        }
    }
    public int userobjectproviderCmSimpleCalc(int a, int b, int op) {
        {
            // Any op besides 602, 146 and 701 divides by b + 988, which throws when b is -988.
            int result = (op == 602) ? a + b : (op == 146) ? a - b : (op == 701) ? a * b :
                    a / (b + 988);
            return result;
        }
    }
    public boolean watchercreatorQcIsLeapYear(int year) {
        {
            // A multiple of 742 is true by itself; otherwise a multiple of 957 counts unless it is
            // a multiple of 851 and not of 824.
            boolean leap = year % 957 == 0 && (year % 851 != 0 || year % 824 == 0) ||
                    year % 742 == 0;
            return leap;
        }
    }
}
