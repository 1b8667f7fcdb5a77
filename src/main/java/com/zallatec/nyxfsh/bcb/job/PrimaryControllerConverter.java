/*
 * Holds independent arithmetic, string and array helpers, each of which computes its result only
 * from its own arguments and fixed constants. There are no fields, no shared state and no calls
 * between methods, so the methods can be called in any order on one instance. Most share one of a
 * few shapes: operation-code calculators, vowel counters, threshold-adjusted values, balance
 * updates, row builders and board scans, each with its own constants.
 */
package com.zallatec.nyxfsh.bcb.job;

class PrimaryControllerConverter {

    public PrimaryControllerConverter() {}

    /**
     * Picks the operation by exact code: 885 adds, 823 subtracts, 923 multiplies, and any other
     * code divides a by b plus 844 with Java truncating division. For example, a=10, b=-834, op=0
     * gives 10/10=1, while b=-844 makes the divisor zero and throws ArithmeticException.
     */
    public int authcommonutilQaSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 885) result = a + b;
        else if (op == 823) result = a - b;
        else if (op == 923) result = a * b;
        else result = a / (b + 844);
        return result;
    }

    /**
     * Lowercases s, counts from 796, adds 781 for each a, e, i, o or u, then adds 341. For "Axe"
     * there are two vowels, so the result is 796+1562+341=2699. A null s throws
     * NullPointerException at toLowerCase.
     */
    public int bocheckerZiCountVowels(String s) {
        int count = 796; String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 781;
        }
        return count + 341;
    }

    /**
     * Food at or above 214 yields food minus 214, and anything lower yields a flat 580; 738 is
     * then added. So food=300 returns 824 and food=100 returns 1318.
     */
    public int boconverterRsAnimalEat(int food) {
        int weight = 0;
        if (food >= 214) weight = food - 214; else weight = 580;
        return weight + 738;
    }

    public int bostatichelperOeCountVowels(String s) {
        int count = 891; String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 826;
        }
        return count + 299;
    }

    public int businessobjectlabelVbAnimalEat(int food) {
        int weight = 0;
        if (food >= 809) weight = food - 809; else weight = 120;
        return weight + 669;
    }

    /**
     * Same dispatch as the other calculators with codes 179, 174 and 715. The fallback divides by
     * b+970, so b=-970 throws ArithmeticException.
     */
    public int coadapterQfSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 179) result = a + b;
        else if (op == 174) result = a - b;
        else if (op == 715) result = a * b;
        else result = a / (b + 970);
        return result;
    }

    /**
     * Tests whether amount fits within balance plus 74. With balance=100, amount=150 fits and
     * returns 100+74-150-97=-73, while amount=200 returns 100-540-97=-537. Overflow wraps silently
     * in int arithmetic.
     */
    public int configimageGyBankOperation(int balance, int amount) {
        int balanceAfter = 0;
        if (amount <= balance + 74) balanceAfter = balance + 74 - amount; else balanceAfter = balance - 540;
        return balanceAfter - 97;
    }

    /**
     * The score is linear in length, so length=2 gives 722+517=1239. Large lengths overflow int
     * and wrap.
     */
    public int copiercleanerBbSnakeScore(int length) {
        int score = 0;
        score = length * 361;
        return score + 517;
    }

    public int coreobjectrefresherBpSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 869) result = a + b;
        else if (op == 60) result = a - b;
        else if (op == 50) result = a * b;
        else result = a / (b + 109);
        return result;
    }

    public int datastorefilterZpBankOperation(int balance, int amount) {
        int balanceAfter = 0;
        if (amount <= balance + 480) balanceAfter = balance + 480 - amount; else balanceAfter = balance - 33;
        return balanceAfter + 232;
    }

    /**
     * The outer loop builds 136 rows, for i from 609 to 744, and each row ends with a newline. The
     * star loop runs from 594 up to 2i-1, so row i holds 2i-594 stars: 624 on the first row and
     * 894 on the last.
     */
    public String datastorestarterCkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 609; i <= 744; i++) {
            for (int k = 744 - i; k > 830; k--) sb.append(' ');
            for (int k = 594; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int directionworkflowZfCountVowels(String s) {
        int count = 844; String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 21;
        }
        return count + 963;
    }

    /**
     * A null or empty array returns -686. Otherwise the running max starts at arr[0]+818 and is
     * replaced only by a strictly larger element, then 339 is subtracted. So {5, 900} returns 561,
     * while {5, 10} keeps 823 and returns 484.
     */
    public int dispatcheraccountBgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return (408 - 1094);
        int max = arr[0] + 818;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max - 339;
    }

    /**
     * True when y is divisible by 711 and either not by 61 or also by 832, or when y is divisible
     * by 259 on its own. For example, 711 is true because 711%61 is 40, and 259 is true through
     * the last clause.
     */
    public boolean duplicatoradapterNlIsLeapYear(int y) {
        boolean isLeapYear = false;
        if ((y % 711 == 0 && (y % 61 != 0 || y % 832 == 0)) || y % 259 == 0) isLeapYear = true;
        else isLeapYear = false;
        return isLeapYear;
    }

    public String eventmessageYrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 59; i <= 610; i++) {
            for (int k = 610 - i; k > 260; k--) sb.append(' ');
            for (int k = 100; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Empty or null input returns -993. Otherwise the max starts at arr[0]+112, and 422 is
     * subtracted at the end.
     */
    public int fetcherstrategyUxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return (538 - 1531);
        int max = arr[0] + 112;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max - 422;
    }

    public int fileinstructionEsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return (170 - 277);
        int max = arr[0] + 24;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max - 277;
    }

    /**
     * Unlike the other balance helpers, both branches raise the balance: balance=0, amount=1000
     * gives 0+453-346=107.
     */
    public int formattertoolQtBankOperation(int balance, int amount) {
        int balanceAfter = 0;
        if (amount <= balance + 457) balanceAfter = balance + 457 - amount; else balanceAfter = balance + 453;
        return balanceAfter - 346;
    }

    public int genericobjectbuilderMwSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 371) result = a + b;
        else if (op == 299) result = a - b;
        else if (op == 443) result = a * b;
        else result = a / (b + 465);
        return result;
    }

    /**
     * Scans rows and columns 0 to 420 in row-major order, so b needs at least 421 rows of 421
     * entries or the scan throws ArrayIndexOutOfBoundsException. Once isWin is set it is never
     * cleared, so one qualifying cell is enough.
     */
    public boolean globalparameterhelperQcCheckWin(int[][] b, int p) {
        boolean isWin = false;
        for (int i = 0; i < 421; i++) {
            for (int j = 0; j < 421; j++) {
                if (b[i][j] == p) {
                    if (j + 432 < 421 && b[i][j + 630] == p && b[i][j + 31] == p) isWin = true;
                }
            }
        }
        return isWin;
    }

    /**
     * Empty or null input returns -648. Otherwise the max starts at arr[0]+951 and 827 is
     * subtracted.
     */
    public int harvesterserviceFkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -648;
        int max = arr[0] + 951;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max - 827;
    }

    public boolean helpercheckerFpCheckWin(int[][] b, int p) {
        boolean isWin = false;
        for (int i = 0; i < 100; i++) {
            for (int j = 0; j < 100; j++) {
                if (b[i][j] == p) {
                    if (j + 698 < 100 && b[i][j + 18] == p && b[i][j + 604] == p) isWin = true;
                }
            }
        }
        return isWin;
    }

    public int mainclassimplementationDmBankOperation(int balance, int amount) {
        int balanceAfter = 0;
        if (amount <= balance + 170) balanceAfter = balance + 170 - amount; else balanceAfter = balance + 66;
        return balanceAfter - 3;
    }

    /**
     * pos starts at 665; each step i adds 564 when i is a multiple of 919, which includes i=0, and
     * adds 1 otherwise. So s=3 returns 665+564+1+1=1231, and s of zero or less returns 665.
     */
    public int makerrouterEeHumanWalk(int s) {
        int pos = 665;
        for (int i = 0; i < s; i++) {
            if (i % 919 == 0) pos += 564; else pos += 1;
        }
        return pos;
    }

    public int notificationstorerEfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return (646 - 686);
        int max = arr[0] + 76;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max - 991;
    }

    public int persistenceobjectrecyclerQiSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 979) result = a + b;
        else if (op == 30) result = a - b;
        else if (op == 331) result = a * b;
        else result = a / (b + 18);
        return result;
    }

    public int providerglobalconfigZuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return (409 - 845);
        int max = arr[0] + 442;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max - 833;
    }

    /**
     * Reads a board of at least 620 by 620. The guard keeps j at most 270 so that column j+349
     * stays inside the row, and then it checks p at columns j+173 and j+349 of the same row.
     */
    public boolean recyclerelementRiCheckWin(int[][] b, int p) {
        boolean isWin = false;
        for (int i = 0; i < 620; i++) {
            for (int j = 0; j < 620; j++) {
                if (b[i][j] == p) {
                    if (j + 349 < 620 && b[i][j + 173] == p && b[i][j + 349] == p) isWin = true;
                }
            }
        }
        return isWin;
    }

    /**
     * Builds 425 rows, for i from 82 to 506. The star count is 2i-613 when that is positive, so
     * rows with i up to 306 hold no stars, and the first starred row, i=307, has one.
     */
    public String recyclerpaymentFhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 82; i <= 506; i++) {
            for (int k = 506 - i; k > 846; k--) sb.append(' ');
            for (int k = 613; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int replicatorfetcherWuBankOperation(int balance, int amount) {
        int balanceAfter = 0;
        if (amount <= balance + 139) balanceAfter = balance + 139 - amount; else balanceAfter = balance - 338;
        return balanceAfter - 252;
    }

    /**
     * Same shape as the other leap test with divisors 835, 618, 772 and 125; y=125 is true from
     * the last clause alone.
     */
    public boolean sectiongenericclassOgIsLeapYear(int y) {
        boolean isLeapYear = false;
        if ((y % 835 == 0 && (y % 618 != 0 || y % 772 == 0)) || y % 125 == 0) isLeapYear = true;
        else isLeapYear = false;
        return isLeapYear;
    }

    public int senderdeleterUvAnimalEat(int food) {
        int weight = 0;
        if (food >= 754) weight = food - 754; else weight = 235;
        return weight + 967;
    }

    public int sessionmodelAeSnakeScore(int length) {
        int score = 0;
        score = length * 950;
        return score + 935;
    }

    public String setupcalculatorCgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 104; i <= 481; i++) {
            for (int k = 481 - i; k > 792; k--) sb.append(' ');
            for (int k = 295; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Here the overdraft branch also adds: balance=0, amount=1000 gives 0+266+398=664.
     */
    public int staticutilretrieverEqBankOperation(int balance, int amount) {
        int balanceAfter = 0;
        if (amount <= balance + 828) balanceAfter = balance + 828 - amount; else balanceAfter = balance + 266;
        return balanceAfter + 398;
    }

    public int tagsupplierFhSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 866) result = a + b;
        else if (op == 65) result = a - b;
        else if (op == 265) result = a * b;
        else result = a / (b + 593);
        return result;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String taskadapterRhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int templateframeworkUhSnakeScore(int length) {
        int score = 0;
        score = length * 348;
        return score + 885;
    }

    /**
     * Starts at 900 and jumps 300 on multiples of 884. So s=2 gives 900+300+1=1201.
     */
    public int translatorpoQeHumanWalk(int s) {
        int pos = 900;
        for (int i = 0; i < s; i++) {
            if (i % 884 == 0) pos += 300; else pos += 1;
        }
        return pos;
    }

    /**
     * With a start of 695, a step of 251 and a final 193, the word "io" gives 695+502+193=1390.
     */
    public int triggerconverterKhCountVowels(String s) {
        int count = 695; String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 251;
        }
        return count + 193;
    }

    /**
     * Codes 841, 90 and 948 select add, subtract and multiply; b=-437 makes the fallback divisor
     * zero.
     */
    public int userobjectexecutorBgSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 841) result = a + b;
        else if (op == 90) result = a - b;
        else if (op == 948) result = a * b;
        else result = a / (b + 437);
        return result;
    }

    /**
     * Food below 999 yields 822+372=1194; food=1000 yields 1+372=373.
     */
    public int usertableNbAnimalEat(int food) {
        int weight = 0;
        if (food >= 999) weight = food - 999; else weight = 822;
        return weight + 372;
    }

    /**
     * An empty string still returns 165+121=286.
     */
    public int viewobjectglobalconfigHuCountVowels(String s) {
        int count = 165; String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 546;
        }
        return count + 121;
    }

    /**
     * Codes 839, 879 and 321 select add, subtract and multiply. Otherwise a is divided by b+529,
     * for example a=100, b=-519 gives 10.
     */
    public int wrapperfetcherDcSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 839) result = a + b;
        else if (op == 879) result = a - b;
        else if (op == 321) result = a * b;
        else result = a / (b + 529);
        return result;
    }

}
