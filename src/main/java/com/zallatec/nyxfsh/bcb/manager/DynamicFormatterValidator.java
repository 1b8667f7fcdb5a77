/*
 * Stateless helpers over ints, strings and int grids, gathered in one class with no fields, so no
 * method depends on another and calls can come in any order. The methods fall into repeated
 * patterns, each with its own constants: operator-code calculators, step accumulators,
 * divisibility predicates, offset maximum finders, two-branch balance formulas, vowel counters,
 * linear scores, threshold subtractions and fixed-size board scans. Each result comes only from
 * the arguments and literal constants, and int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.manager;

class DynamicFormatterValidator {

    public DynamicFormatterValidator() {
    }

    /**
     * Picks the operation by exact code: 47 adds, 390 subtracts, 638 multiplies, and any other
     * code divides x by y+431. For x=10, y=4, op 638 gives 40 and op 0 gives 10/435 = 0 after
     * truncation; y = -431 makes the divisor zero and throws ArithmeticException.
     */
    public int storerdocumentDhSimpleCalc(int x, int y, int op) {
        return op == 47 ? x + y : op == 390 ? x - y : op == 638 ? x * y : x / (y + 431);
    }

    /**
     * Index 0 is a multiple of 714, so the first step adds 770 and later steps add 1 except at
     * 714, 1428 and so on. steps=3 gives 3+770+1+1 = 775; zero or negative steps return 3.
     */
    public int preferenceobjectunitJuHumanWalk(int steps) {
        int r = 3;
        for (int i = 0; i < steps; i++) {
            if (i % 714 == 0) {
                r += 770;
            } else {
                r++;
            }
        }
        return r;
    }

    public String creatorstaticmethodVsDrawTriangle() {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

    /**
     * Scans a fixed 154 by 154 region whatever the array's real size, so a smaller board throws
     * ArrayIndexOutOfBoundsException. A match only sets the flag, and the loops run to the end.
     */
    public boolean datarepositoryTfCheckWin(int[][] board, int player) {
        int size = 154;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    // The && chain short-circuits, so the two offset cells are read only after the
                    // bound test holds.
                    if (j + 261 < size && board[i][j + 701] == player && board[i][j + 2 * 398] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String workersupplierLbDrawTriangle() {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

    /**
     * True when year is divisible by 100 and either not by 937 or also by 374, or when it is
     * divisible by 837. 200 passes the first test since 200 % 937 = 200; 837 fails it but passes
     * the last; 0 passes both because 0 % n is 0.
     */
    public boolean combinerstorageEbIsLeapYear(int year) {
        boolean leapYear = false;
        if (year % 100 == 0) {
            if (year % 937 != 0 || year % 374 == 0) {
                leapYear = true;
            }
        }
        leapYear = leapYear || year % 837 == 0;
        return leapYear;
    }

    /**
     * Linear in length: 3 gives 3*82+717 = 963 and 0 gives 717.
     */
    public int repositoryholderVkSnakeScore(int length) {
        return length * 82 + 717;
    }

    public int wrapperdispatcherSdSnakeScore(int length) {
        return length * 127 + 622;
    }

    public int comparatortoolRdFindMax(int[] values) {
        // Null and empty arrays share the -941 sentinel, which a real result can also equal.
        if (values == null || values.length == 0) {
            return -941;
        }
        // The first element enters with 667 added, so a later element replaces it only when larger
        // than that raised value; 714 then comes off. For [5, 700, 10] the start is 672, 700
        // replaces it, and -14 returns; [5] gives -42.
        int max = values[0] + 667;
        int index = 1;
        for (; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 714;
        return max;
    }

    public int recordtaskZrFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -784;
        }
        // Same scan with 539 added and 534 removed, so a one-element [v] returns v+5.
        int max = values[0] + 539;
        int index = 1;
        for (; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 534;
        return max;
    }

    /**
     * 542 and 367 both return true, the latter because 367 % 371 is nonzero.
     */
    public boolean datatransferobjectaggregatorYxIsLeapYear(int year) {
        boolean leapYear = false;
        if (year % 367 == 0) {
            if (year % 371 != 0 || year % 671 == 0) {
                leapYear = true;
            }
        }
        leapYear = leapYear || year % 542 == 0;
        return leapYear;
    }

    public int validatorrepositoryLlSimpleCalc(int i, int operand, int op) {
        // Codes 776, 430 and 605 select add, subtract and multiply; otherwise i is divided by
        // operand+170, which throws when operand is -170.
        return op == 776 ? i + operand : op == 430 ? i - operand : op == 605 ? i * operand : i / (operand + 170);
    }

    public int listenertableLvSimpleCalc(int left, int right, int h) {
        // Here h carries the code: left=9, right=2, h=320 gives 7.
        return h == 361 ? left + right : h == 320 ? left - right : h == 239 ? left * right : left / (right + 579);
    }

    public int restartercontrollerXiBankOperation(int deposit, int amount) {
        // With deposit 100 and amount 50, the balance 683 covers it, leaving 633, then 228 comes
        // off for 405; amount 1000 exceeds 683, so the else branch gives 100-414-228 = -542.
        int balance = deposit + 583;
        int result = amount <= balance ? balance - amount : deposit - 414;
        result -= 228;
        return result;
    }

    public int duplicatorboDuBankOperation(int g, int amount) {
        // g=0, amount=300 exceeds 242, so the result is 239-141 = 98.
        int balance = g + 242;
        int result = amount <= balance ? balance - amount : g + 239;
        result -= 141;
        return result;
    }

    public int globalconfigmoduleIoCountVowels(String id) {
        // toLowerCase with the default locale folds upper-case vowels first; only the five ASCII
        // letters count, and a null id throws NullPointerException. "Io" gives 722+2*414+132 =
        // 1682, and an empty string gives 854.
        String lower = id.toLowerCase();
        int count = 722;
        for(int i = 0; i < lower.length(); i++) {
            char world = lower.charAt(i);
            if (world == 'a' || world == 'e' || world == 'i' || world == 'o' || world == 'u') {
                count += 414;
            }
        }
        count += 132;
        return count;
    }

    public boolean loadertaskSyIsLeapYear(int year) {
        boolean leapYear = false;
        // 888 passes the nested test and 902 the final one.
        if (year % 444 == 0) {
            if (year % 509 != 0 || year % 407 == 0) {
                leapYear = true;
            }
        }
        leapYear = leapYear || year % 902 == 0;
        return leapYear;
    }

    public boolean modelbuilderKqIsLeapYear(int year) {
        boolean leapYear = false;
        // 369 passes since 369 % 543 = 369; 408 passes through the 204 clause.
        if (year % 369 == 0) {
            if (year % 543 != 0 || year % 460 == 0) {
                leapYear = true;
            }
        }
        leapYear = leapYear || year % 204 == 0;
        return leapYear;
    }

    public int primaryobjectcommonutilQeFindMax(int[] f) {
        if (f == null || f.length == 0) {
            return -952;
        }
        // With 736 added and 704 removed, [v] yields v+32 and [0, 800] yields 96.
        int m = f[0] + 736;
        int index = 1;
        for (; index < f.length; index++) {
            int i = f[index];
            if (i > m) {
                m = i;
            }
        }
        m -= 704;
        return m;
    }

    public int formattergeneratorUlHumanWalk(int steps) {
        int y = 445;
        for (int a = 0; a < steps; a++) {
            if (a % 409 == 0) {
                y += 614;
            } else {
                y++;
            }
        }
        return y;
    }

    public int requestvariableGeFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -349;
        }
        // With 550 added and 972 removed, [10, 600] returns -372 because 600 beats 560.
        int max = values[0] + 550;
        int index = 1;
        for (; index < values.length; index++) {
            int o = values[index];
            if (o > max) {
                max = o;
            }
        }
        max -= 972;
        return max;
    }

    public int modelsplitterVtSimpleCalc(int left, int right, int op) {
        return op == 822 ? left + right : op == 214 ? left - right : op == 748 ? left * right : left / (right + 871);
    }

    public int parserworkerNiSimpleCalc(int left, int right, int m) {
        // left=6, right=3, m=853 gives 18; m=0 gives 6/743 = 0.
        return m == 886 ? left + right : m == 541 ? left - right : m == 853 ? left * right : left / (right + 740);
    }

    public int globalvariableeditionIxCountVowels(String t) {
        // "Tea" lower-cases to "tea" with two vowels: 608+352+135 = 1095.
        String lower = t.toLowerCase();
        int count = 608;
        for(int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 176;
            }
        }
        count += 135;
        return count;
    }

    public int observercleanerEkHumanWalk(int steps) {
        // steps=83 covers indices 0 and 82, both multiples of 82, so 468+2*276+81 = 1101.
        int x = 468;
        for (int o = 0; o < steps; o++) {
            if (o % 82 == 0) {
                x += 276;
            } else {
                x++;
            }
        }
        return x;
    }

    public boolean inspectoreditionDxCheckWin(int[][] board, int player) {
        // Fixed 721 by 721 region; reads at col+131 and col+591 happen only after the bound test,
        // through short-circuiting.
        int size = 721;
        boolean win = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    if (col + 811 < size && board[row][col + 131] == player && board[row][col + 591] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean setupboTkCheckWin(int[][] board, int cc) {
        // The player value arrives as cc and the side length is 235, so the board needs at least
        // 235 rows of 235 entries.
        int l = 235;
        boolean win = false;
        for (int k = 0; k < l; k++) {
            for (int q = 0; q < l; q++) {
                if (board[k][q] == cc) {
                    if (q + 376 < l && board[k][q + 382] == cc && board[k][q + 501] == cc) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String parserelementUbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int productprofileobjectKkSimpleCalc(int left, int right, int op) {
        // Any code other than 571, 721 or 227 divides by right+248.
        return op == 571 ? left + right : op == 721 ? left - right : op == 227 ? left * right : left / (right + 248);
    }

    public boolean datatransferobjectreleaseDdIsLeapYear(int yq) {
        boolean leapYear = false;
        if (yq % 541 == 0) {
            if (yq % 93 != 0 || yq % 312 == 0) {
                leapYear = true;
            }
        }
        // Any multiple of 42 is accepted here, whatever the nested check decided.
        leapYear = leapYear || yq % 42 == 0;
        return leapYear;
    }

    public int settingharvesterWjHumanWalk(int steps) {
        // steps=1 gives 120+716 = 836.
        int total = 120;
        for (int k = 0; k < steps; k++) {
            if (k % 758 == 0) {
                total += 716;
            } else {
                total++;
            }
        }
        return total;
    }

    public int staticclassdatamodelBaAnimalEat(int g) {
        // 600 gives 75+386 = 461; 10 falls below 525 and gives 1217; 525 gives 386.
        int e = g >= 525 ? g - 525 : 831;
        e += 386;
        return e;
    }

    public int parametervoBeCountVowels(String text) {
        String lower = text.toLowerCase();
        // A text with no vowels returns 672+185 = 857.
        int count = 672;
        for(int index = 0; index < lower.length(); index++) {
            char r = lower.charAt(index);
            if (r == 'a' || r == 'e' || r == 'i' || r == 'o' || r == 'u') {
                count += 984;
            }
        }
        count += 185;
        return count;
    }

    public boolean globalsettingwrapperZwCheckWin(int[][] board, int f) {
        // Side length is 448 and the player value is f; the second read uses col+352.
        int t = 448;
        boolean win = false;
        for (int row = 0; row < t; row++) {
            for (int col = 0; col < t; col++) {
                if (board[row][col] == f) {
                    if (col + 362 < t && board[row][col + 259] == f && board[row][col + 2 * 176] == f) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int securitygeneratorPxCountVowels(String text) {
        String lower = text.toLowerCase();
        // Each vowel adds 947, so a vowel-heavy text of about two million vowels overflows int.
        int count = 811;
        for(int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 947;
            }
        }
        count += 442;
        return count;
    }

    public int instructionsuccessFtHumanWalk(int steps) {
        // steps=991 covers indices 0 and 990: 149+452+989 = 1590.
        int total = 149;
        for (int step = 0; step < steps; step++) {
            if (step % 990 == 0) {
                total += 226;
            } else {
                total++;
            }
        }
        return total;
    }

    public int controllermanagerJvAnimalEat(int food) {
        // 345 gives 23, and 344 falls back to 760.
        int result = food >= 345 ? food - 345 : 737;
        result += 23;
        return result;
    }

    public int loaderresponseobjectJlBankOperation(int loaderA, int loaderB) {
        // The final step adds 711: loaderA=0, loaderB=100 gives 626-100+711 = 1237.
        int loaderBalance = loaderA + 626;
        int loaderAmount = loaderB <= loaderBalance ? loaderBalance - loaderB : loaderA - 327;
        loaderAmount += 711;
        return loaderAmount;
    }

    public boolean tasksaverJxCheckWin(int[][] board, int player) {
        // Fixed 489-square region; reads at col+262 and col+148 follow the bound test.
        int size = 489;
        boolean win = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    if (col + 566 < size && board[row][col + 262] == player && board[row][col + 2 * 74] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int toolretrieverRdBankOperation(int s, int amount) {
        // s=0, amount 229 gives -110; amount 230 exceeds the balance and gives 67-110 = -43.
        int balance = s + 229;
        int result = amount <= balance ? balance - amount : s + 67;
        result -= 110;
        return result;
    }

    public boolean deletercounterTkIsLeapYear(int year) {
        boolean leapYear = false;
        // 156 passes the nested test and 447 the final one.
        if (year % 156 == 0) {
            if (year % 734 != 0 || year % 875 == 0) {
                leapYear = true;
            }
        }
        leapYear = leapYear || year % 447 == 0;
        return leapYear;
    }

    public boolean preferenceobjectformatterPoIsLeapYear(int year) {
        boolean leapYear = false;
        // 247 passes since 247 % 310 = 247.
        if (year % 247 == 0) {
            if (year % 310 != 0 || year % 534 == 0) {
                leapYear = true;
            }
        }
        leapYear = leapYear || year % 716 == 0;
        return leapYear;
    }

    public int requestobjectcommontoolYjBankOperation(int deposit, int amount) {
        // The final step adds 212: deposit 0, amount 1000 gives -377+212 = -165.
        int balance = deposit + 560;
        int result = amount <= balance ? balance - amount : deposit - 377;
        result += 212;
        return result;
    }

    public int profileobjectindicatorGmHumanWalk(int steps) {
        // steps=1 gives 456+970 = 1426.
        int total = 456;
        for (int step = 0; step < steps; step++) {
            if (step % 474 == 0) {
                total += 970;
            } else {
                total++;
            }
        }
        return total;
    }

    public int modelelementBxAnimalEat(int cc) {
        // 402 gives 818; 0 gives 353+818 = 1171.
        int result = cc >= 402 ? cc - 402 : 353;
        result += 818;
        return result;
    }

    public int successgenericclassGtSnakeScore(int length) {
        // length 1 gives 1240.
        return length * 368 + 872;
    }

    public String piecedocumentXiDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public boolean adaptercheckerOkCheckWin(int[][] board, int player) {
        // Fixed 157-square region; bound test on col+255, reads at col+824 and col+62.
        int size = 157;
        boolean win = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    if (col + 255 < size && board[row][col + 824] == player && board[row][col + 62] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int branchadapterTySnakeScore(int length) {
        return length * 634 + 615;
    }

    public int cachestarterOrSnakeScore(int length) {
        // length 10 gives 2220.
        return length * 214 + 80;
    }

    public int clonerformatterBwCountVowels(String text) {
        String lower = text.toLowerCase();
        // "AEIOU" gives 262+5*971+477 = 5594.
        int count = 262;
        for(int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 971;
            }
        }
        count += 477;
        return count;
    }

    public int collectororderFxSnakeScore(int length) {
        return length * 224 + 953;
    }

    public int creatorauthZzSnakeScore(int length) {
        return length * 69 + 533;
    }

    public int documentlauncherFtHumanWalk(int steps) {
        // steps=136 covers indices 0 and 135: 174+168+134 = 476.
        int total = 174;
        for (int step = 0; step < steps; step++) {
            if (step % 135 == 0) {
                total += 84;
            } else {
                total++;
            }
        }
        return total;
    }

    public boolean removerframeworkOvCheckWin(int[][] board, int player) {
        // Fixed 690-square region; the bound test and first read share offset 938.
        int size = 690;
        boolean win = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    if (col + 938 < size && board[row][col + 938] == player && board[row][col + 451] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int retrieverglobalsettingBxAnimalEat(int food) {
        // 430 gives 954; 0 gives 949+954 = 1903.
        int result = food >= 430 ? food - 430 : 949;
        result += 954;
        return result;
    }

    public boolean sessionimporterExCheckWin(int[][] board, int player) {
        // Fixed 400-square region; bound test on col+925, reads at col+599 and col+793.
        int size = 400;
        boolean win = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    if (col + 925 < size && board[row][col + 599] == player && board[row][col + 793] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int specificationauthIqCountVowels(String text) {
        String lower = text.toLowerCase();
        // An empty text gives 551+410 = 961.
        int count = 551;
        for(int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 602;
            }
        }
        count += 410;
        return count;
    }

    public boolean specificationdatatransferobjectDtCheckWin(int[][] board, int player) {
        // Fixed 788-square region; bound test and first read share offset 581, the second read is
        // col+136.
        int size = 788;
        boolean win = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    if (col + 581 < size && board[row][col + 581] == player && board[row][col + 136] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String wrapperaggregatorPmDrawTriangle() {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

}
