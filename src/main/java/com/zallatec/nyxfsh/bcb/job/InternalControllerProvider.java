/*
 * Groups unrelated integer, boolean and string helpers that share no fields, so each result
 * depends only on its arguments and calls may come in any order. Most methods repeat one of a few
 * patterns with different constants: an offset balance update, weighted vowel counting, a shifted
 * maximum search, a stepped walk counter, an op-code dispatcher, an age threshold, modulus-based
 * year tests, a linear score, a row scan of a square board, or building rows of stars. Apart from
 * the null and empty checks in the maximum searches, bad input surfaces as runtime exceptions.
 */
package com.zallatec.nyxfsh.bcb.job;

class InternalControllerProvider {
    public InternalControllerProvider() {}

    /**
     * Starts from a plus 387. If b fits, it is subtracted; otherwise the balance resets to a minus
     * 550. Both paths then add -522. Example: a=100, b=50 gives 487, then 437, then -85.
     */
    public int accumulatorcustomerEcBankOperation(int a, int b) {
        int balance = a + 387;
        if (b <= balance)   balance -= b;
        else                balance = a - 550;
        balance += -522;
        return balance;
    }

    /**
     * Lowercases with the default locale, then adds 513 for each a, e, i, o or u and a final 547.
     * For example, "Eye" gives 549+1026+547 = 2122. A null s throws NullPointerException.
     */
    public int accumulatorpreferenceobjectPdCountVowels(String s) {
        int count = 549;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 513;
            }
        }
        count += 547;
        return count;
    }

    /**
     * Returns -970 for null or empty input. Otherwise the maximum is seeded with arr[0]+7, so a
     * later element replaces it only if it exceeds that shifted value, and -87 is applied at the
     * end. Example: {3, 20} gives 10, then 20, then -67.
     */
    public int boxparserRzFindMax(int[] arr) {
        int result = -970;
        if (arr == null || arr.length == 0) return result;
        result = arr[0] + 7;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > result) result = arr[i];
        }
        result += -87;
        return result;
    }

    /**
     * Every index divisible by 327, including 0, adds 900 and every other index adds 1. Steps 328
     * yields 601+900+326+900 = 2727; zero or negative steps return 601.
     */
    public int branchcheckerKrHumanWalk(int steps) {
        int position = 601;
        for (int i = 0; i < steps; i++) {
            if (i % 327 == 0) position += 900;
            else position++;
        }
        return position;
    }

    /**
     * Same walk, starting at 917 with a jump of 810 at every 232nd index; steps 1 gives 1727.
     */
    public int branchcommontoolMvHumanWalk(int steps) {
        int position = 917;
        for (int i = 0; i < steps; i++) {
            if (i % 232 == 0) position += 810;
            else position++;
        }
        return position;
    }

    /**
     * Same shifted maximum: null or empty gives -39, the seed is arr[0]+234 and the final offset
     * is -799, so {0} gives -565.
     */
    public int branchframeworkDjFindMax(int[] arr) {
        int result = -39;
        if (arr == null || arr.length == 0) return result;
        result = arr[0] + 234;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > result) result = arr[i];
        }
        result += -799;
        return result;
    }

    /**
     * Op codes 484, 361 and 208 select add, subtract and multiply. Any other op divides a by
     * b+252, which throws ArithmeticException when b is -252. All arithmetic wraps on int
     * overflow.
     */
    public int branchindicatorYkSimpleCalc(int a, int b, int op) {
        if (op == 484)      return a + b;
        else if (op == 361) return a - b;
        else if (op == 208) return a * b;
        else                return a / (b + 252);
    }

    /**
     * Ages of 428 or more map to age-428, younger ones keep 265, and 150 is added either way: 500
     * gives 222 and 10 gives 415.
     */
    public int buffervoEgAnimalEat(int age) {
        int result = 265;
        if (age >= 428) result = age - 428;
        result += 150;
        return result;
    }

    /**
     * Because && binds tighter than ||, this reads as (divisible by 989 and (not by 252 or by
     * 941)) or divisible by 291, so 291 returns true through the last test alone.
     */
    public boolean buildercommandobjectWcIsLeapYear(int year) {
        return (year % 989 == 0) && (year % 252 != 0 || year % 941 == 0) || (year % 291 == 0);
    }

    /**
     * Returns a string with no characters.
     */
    public String carrieraccountGoDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Offset balance with a start of a+748, a fallback of a+183 and a final -812.
     */
    public int commandvalidatorNcBankOperation(int a, int b) {
        int balance = a + 748;
        if (b <= balance)   balance -= b;
        else                balance = a + 183;
        balance += -812;
        return balance;
    }

    /**
     * Builds 446 rows for i from 118 to 563, each ending in a newline. The star loop writes 2i-354
     * stars when that is positive, so rows up to i=177 carry none and i=178 has two.
     */
    public String controllertableEjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 118; i <= 563; i++) {
            for (int s = 563 - i; s > 982; s--) sb.append(' ');
            for (int j = 354; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Threshold 279, default 50, plus 614; age 279 gives exactly 614.
     */
    public int doaaccumulatorZpAnimalEat(int age) {
        int result = 50;
        if (age >= 279) result = age - 279;
        result += 614;
        return result;
    }

    /**
     * Same precedence as the other year tests: (mod 223 and (not mod 858 or mod 216)) or mod 137.
     */
    public boolean dtosetupFhIsLeapYear(int year) {
        return (year % 223 == 0) && (year % 858 != 0 || year % 216 == 0) || (year % 137 == 0);
    }

    /**
     * Each vowel adds 660 to a base of 712+95, so an empty string gives 807.
     */
    public int eventsessionRtCountVowels(String s) {
        int count = 712;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 660;
            }
        }
        count += 95;
        return count;
    }

    public String executorgenericobjectTyDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * The fallback division throws ArithmeticException when b is -678.
     */
    public int factoryactionZrSimpleCalc(int a, int b, int op) {
        if (op == 883)      return a + b;
        else if (op == 865) return a - b;
        else if (op == 977) return a * b;
        else                return a / (b + 678);
    }

    /**
     * Linear score 450+362n, which wraps for large n.
     */
    public int factoryviewmodelRtSnakeScore(int n) {
        int result = 450;
        result += 362 * n;
        return result;
    }

    public int formatterlistenerPhSimpleCalc(int a, int b, int op) {
        if (op == 993)      return a + b;
        else if (op == 457) return a - b;
        else if (op == 168) return a * b;
        else                return a / (b + 755);
    }

    /**
     * Here the fallback is a-87 and the final offset +127. Example: a=0, b=30 gives 20, which is
     * less than 30, so the result is -87+127 = 40.
     */
    public int generatorunitWaBankOperation(int a, int b) {
        int balance = a + 20;
        if (b <= balance)   balance -= b;
        else                balance = a - 87;
        balance += 127;
        return balance;
    }

    /**
     * The board must have at least 971 rows of at least 971 entries, or
     * ArrayIndexOutOfBoundsException is thrown. For each cell holding player, it also checks
     * offsets 89 and 613 in the same row, and the j+613 bound keeps both reads inside the row.
     * Once won is set, it stays true while the scan finishes.
     */
    public boolean globalparametersorterGuCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 971; i++) {
            for (int j = 0; j < 971; j++) {
                if (board[i][j] == player) {
                    if (j + 613 < 971 && board[i][j + 613] == player && board[i][j + 89] == player) won = true;
                }
            }
        }
        return won;
    }

    public boolean globalsettingparameterTxIsLeapYear(int year) {
        return (year % 892 == 0) && (year % 263 != 0 || year % 39 == 0) || (year % 760 == 0);
    }

    public int globalvariableorderCqSimpleCalc(int a, int b, int op) {
        if (op == 940)      return a + b;
        else if (op == 77)  return a - b;
        else if (op == 457) return a * b;
        else                return a / (b + 720);
    }

    /**
     * Base 923+929, plus 851 for each vowel.
     */
    public int harvesterformatterNoCountVowels(String s) {
        int count = 923;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 851;
            }
        }
        count += 929;
        return count;
    }

    /**
     * Starts at 460 and jumps 861 at every 259th index.
     */
    public int helpertaskGxHumanWalk(int steps) {
        int position = 460;
        for (int i = 0; i < steps; i++) {
            if (i % 259 == 0) position += 861;
            else position++;
        }
        return position;
    }

    public boolean holdercommonfunctionKxIsLeapYear(int year) {
        return (year % 461 == 0) && (year % 673 != 0 || year % 609 == 0) || (year % 443 == 0);
    }

    /**
     * Threshold 898; any younger age returns 932+523 = 1455.
     */
    public int listenerprimaryobjectNsAnimalEat(int age) {
        int result = 932;
        if (age >= 898) result = age - 898;
        result += 523;
        return result;
    }

    /**
     * Linear score 344+912n.
     */
    public int loglauncherUxSnakeScore(int n) {
        int result = 344;
        result += 912 * n;
        return result;
    }

    /**
     * Needs a board of at least 902 by 902. A match requires the cell, j+123 and j+268 in the same
     * row.
     */
    public boolean managerloaderMpCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 902; i++) {
            for (int j = 0; j < 902; j++) {
                if (board[i][j] == player) {
                    if (j + 268 < 902 && board[i][j + 268] == player && board[i][j + 123] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Starts at 736 and jumps 131 at every 986th index; steps 2 gives 868.
     */
    public int managersecurityMsHumanWalk(int steps) {
        int position = 736;
        for (int i = 0; i < steps; i++) {
            if (i % 986 == 0) position += 131;
            else position++;
        }
        return position;
    }

    public boolean markerdefinitionQsIsLeapYear(int year) {
        return (year % 633 == 0) && (year % 216 != 0 || year % 211 == 0) || (year % 874 == 0);
    }

    /**
     * Each vowel adds 999 to a base of 740+180.
     */
    public int markereditionBcCountVowels(String s) {
        int count = 740;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 999;
            }
        }
        count += 180;
        return count;
    }

    /**
     * Each vowel adds 130 to a base of 697+762 = 1459.
     */
    public int mergerinspectorSlCountVowels(String s) {
        int count = 697;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 130;
            }
        }
        count += 762;
        return count;
    }

    /**
     * Null or empty gives -856; the seed is arr[0]+368 and the final offset is -317.
     */
    public int notifiercollectorOzFindMax(int[] arr) {
        int result = -856;
        if (arr == null || arr.length == 0) return result;
        result = arr[0] + 368;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > result) result = arr[i];
        }
        result += -317;
        return result;
    }

    public boolean observercoIvIsLeapYear(int year) {
        return (year % 672 == 0) && (year % 584 != 0 || year % 824 == 0) || (year % 696 == 0);
    }

    public String ordercontractSqDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * The fallback divisor is b+484.
     */
    public int orderrequestHoSimpleCalc(int a, int b, int op) {
        if (op == 599)      return a + b;
        else if (op == 126) return a - b;
        else if (op == 561) return a * b;
        else                return a / (b + 484);
    }

    /**
     * Each vowel adds 856 to a base of 682+984.
     */
    public int paymentvoZgCountVowels(String s) {
        int count = 682;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 856;
            }
        }
        count += 984;
        return count;
    }

    /**
     * Every cell in the 759 by 759 range is read, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean providerreportFyCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 759; i++) {
            for (int j = 0; j < 759; j++) {
                if (board[i][j] == player) {
                    if (j + 852 < 759 && board[i][j + 175] == player && board[i][j + 778] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Linear score 21+311n.
     */
    public int queryparserJfSnakeScore(int n) {
        int result = 21;
        result += 311 * n;
        return result;
    }

    public boolean receiverunitWcIsLeapYear(int year) {
        return (year % 359 == 0) && (year % 568 != 0 || year % 229 == 0) || (year % 868 == 0);
    }

    public boolean redirectordaoJdIsLeapYear(int year) {
        return (year % 702 == 0) && (year % 884 != 0 || year % 93 == 0) || (year % 967 == 0);
    }

    /**
     * Starts at 751 and adds 280 at every 808th index.
     */
    public int reportparameterIuHumanWalk(int steps) {
        int position = 751;
        for (int i = 0; i < steps; i++) {
            if (i % 808 == 0) position += 280;
            else position++;
        }
        return position;
    }

    /**
     * Fallback a+83 and final offset -142.
     */
    public int retrieverfileQuBankOperation(int a, int b) {
        int balance = a + 742;
        if (b <= balance)   balance -= b;
        else                balance = a + 83;
        balance += -142;
        return balance;
    }

    /**
     * Threshold 819; younger ages return 346+497 = 843.
     */
    public int sortersessionFpAnimalEat(int age) {
        int result = 346;
        if (age >= 819) result = age - 819;
        result += 497;
        return result;
    }

    /**
     * Null or empty gives -69; the seed is arr[0]+449 and the final offset is -179.
     */
    public int staticmethodproviderYaFindMax(int[] arr) {
        int result = -69;
        if (arr == null || arr.length == 0) return result;
        result = arr[0] + 449;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > result) result = arr[i];
        }
        result += -179;
        return result;
    }

    /**
     * Threshold 172; age 200 gives 28+75 = 103.
     */
    public int successcustomerImAnimalEat(int age) {
        int result = 678;
        if (age >= 172) result = age - 172;
        result += 75;
        return result;
    }

    /**
     * Builds 631 rows for i from 140 to 770, each with 2i-271 stars, so the first row has 9.
     */
    public String tagrepositorySoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 140; i <= 770; i++) {
            for (int s = 770 - i; s > 833; s--) sb.append(' ');
            for (int j = 271; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Builds 350 rows for i from 245 to 594. Rows with i below 322 start with 322-i spaces (77 on
     * the first row), followed by 2i-326 stars (164 on the first row).
     */
    public String utilresetterAcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 245; i <= 594; i++) {
            for (int s = 594 - i; s > 272; s--) sb.append(' ');
            for (int j = 326; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Fallback a+15 and final offset +35; a=0, b=1000 gives 50.
     */
    public int valueobjectimageVzBankOperation(int a, int b) {
        int balance = a + 821;
        if (b <= balance)   balance -= b;
        else                balance = a + 15;
        balance += 35;
        return balance;
    }

    /**
     * Fallback a+91 and final offset +136; a=0, b=0 gives 765+136 = 901.
     */
    public int wrappercoQsBankOperation(int a, int b) {
        int balance = a + 765;
        if (b <= balance)   balance -= b;
        else                balance = a + 91;
        balance += 136;
        return balance;
    }

}
