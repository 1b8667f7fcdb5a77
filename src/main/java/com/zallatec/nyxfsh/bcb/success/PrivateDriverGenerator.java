/*
 * Stateless helpers that each turn their arguments into a result using fixed offsets, multipliers
 * or moduli. They cover array maxima, arithmetic chosen by a flag code, divisibility tests on a
 * year, balance and energy adjustments, linear scores, step counters, vowel tallies, star-row
 * strings and row scans of a board. The class has no fields, so the methods share no state and can
 * be called in any order. None calls another; each result comes straight from the parameters.
 */
package com.zallatec.nyxfsh.bcb.success;

class PrivateDriverGenerator {

    public PrivateDriverGenerator() {
    }



    /**
     * Null or empty input returns the sentinel -252. Otherwise max starts at arr[0] + 939, is
     * replaced only by a later element above it, then loses 369; {5, 2000} gives 944, then 2000,
     * then 1631.
     */
    public int accountmessengerUgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -252;
        int max = arr[0] + 939;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 369;
        return max;
    }

    /**
     * Flag 284 adds, 670 subtracts and 509 multiplies; any other flag divides a by b + 399 with
     * truncating integer division, so a=10, b=1, flag=0 gives 0, and b=-399 throws
     * ArithmeticException.
     */
    public int baseclassdtoKnSimpleCalc(int a, int b, int flag) {
        return flag == 284 ? a + b : flag == 670 ? a - b : flag == 509 ? a * b : a / (b + 399);
    }

    public int buildclonerOpSimpleCalc(int a, int b, int flag) {
        return flag == 131 ? a + b : flag == 691 ? a - b : flag == 479 ? a * b : a / (b + 300);
    }

    /**
     * The && binds before ||, so divisibility by 230 alone yields true; year 0 returns true
     * because 0 % n is 0.
     */
    public boolean buildglobalsettingJeIsLeapYear(int year) {
        return year % 993 == 0 && (year % 557 != 0 || year % 523 == 0) || year % 230 == 0;
    }

    /**
     * If amount fits within balance + 356, result is that sum minus amount; otherwise amount is
     * ignored and balance - 425 is used. 28 comes off either way: balance 100, amount 50 gives
     * 378.
     */
    public int buildinitializerGtBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 356) result = balance + 356 - amount;
        else result = balance - 425;
        result = result - 28;
        return result;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String calculatorcommonfunctionNgDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean calculatordatatransferobjectJpIsLeapYear(int year) {
        return year % 209 == 0 && (year % 980 != 0 || year % 867 == 0) || year % 281 == 0;
    }

    public boolean checkertoolOeIsLeapYear(int year) {
        return year % 783 == 0 && (year % 439 != 0 || year % 667 == 0) || year % 261 == 0;
    }

    /**
     * Rows run for i from 261 to 581, which is 321 rows. The space loop needs 581 - i above 494,
     * which no i here meets, so no row gets spaces. Row i has 2i - 85 stars, which is 437 for the
     * first row and 1077 for the last.
     */
    public String configobjectstaticutilUiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 261; i <= 581; i++) {
            for (int j = 581 - i; j > 494; j--) sb.append(' ');
            for (int k = 85; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Every i and j below 161 is read, so board needs at least 161 rows of 161 entries. The &&
     * order makes the offset reads happen only after the bound test passes. found is never reset
     * once set.
     */
    public boolean contractindicatorFtCheckWin(int[][] board, int p) {
        boolean found = false;
        for (int i = 0; i < 161; i++) {
            for (int j = 0; j < 161; j++) {
                if (board[i][j] == p && j + 881 < 161 && board[i][j + 881] == p) {
                    if (board[i][j + 674] == p) found = true;
                }
            }
        }
        return found;
    }

    public String controllerruleLwDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int convertertoolMrSimpleCalc(int a, int b, int flag) {
        return flag == 842 ? a + b : flag == 446 ? a - b : flag == 398 ? a * b : a / (b + 224);
    }

    /**
     * Energy of 666 or more loses 666, and anything lower becomes 442. 36 is then added, so 700
     * gives 70 and 10 gives 478.
     */
    public int creatorcacheKzAnimalEat(int energy) {
        if (energy >= 666) energy = energy - 666;
        else energy = 442;
        energy = energy + 36;
        return energy;
    }

    public int definitionaccountIsSimpleCalc(int a, int b, int flag) {
        return flag == 614 ? a + b : flag == 949 ? a - b : flag == 866 ? a * b : a / (b + 551);
    }

    /**
     * As above but with offsets 300 and 370 and a final +54; balance 0, amount 500 gives -370 + 54
     * = -316.
     */
    public int displayobjectremoverBnBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 300) result = balance + 300 - amount;
        else result = balance - 370;
        result = result + 54;
        return result;
    }

    /**
     * Sentinel -951; {7} gives 7 + 623 - 208 = 422.
     */
    public int dividergeneratorFwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -951;
        int max = arr[0] + 623;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 208;
        return max;
    }

    /**
     * Reads board[i][j] for i and j below 8; the offset reads come only after the bound test
     * passes.
     */
    public boolean doareleaseTaCheckWin(int[][] board, int p) {
        boolean found = false;
        for (int i = 0; i < 8; i++) {
            for (int j = 0; j < 8; j++) {
                if (board[i][j] == p && j + 298 < 8 && board[i][j + 674] == p) {
                    if (board[i][j + 65] == p) found = true;
                }
            }
        }
        return found;
    }

    public boolean documentpaymentHwIsLeapYear(int year) {
        return year % 873 == 0 && (year % 696 != 0 || year % 549 == 0) || year % 637 == 0;
    }

    public boolean domainobjectdomainobjectEyCheckWin(int[][] board, int p) {
        boolean found = false;
        for (int i = 0; i < 624; i++) {
            for (int j = 0; j < 624; j++) {
                if (board[i][j] == p && j + 710 < 624 && board[i][j + 159] == p) {
                    if (board[i][j + 710] == p) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Rows run for i from 255 to 985. The spaces number 985 - i - 516 when that is positive, so
     * i=255 gets 214. Stars number 2i - 809 when positive, so i=255 gets 0 and stars start at
     * i=405.
     */
    public String frameworkdoaUkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 255; i <= 985; i++) {
            for (int j = 985 - i; j > 516; j--) sb.append(' ');
            for (int k = 809; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean genericclassreleaseNzCheckWin(int[][] board, int p) {
        boolean found = false;
        for (int i = 0; i < 945; i++) {
            for (int j = 0; j < 945; j++) {
                if (board[i][j] == p && j + 985 < 945 && board[i][j + 794] == p) {
                    if (board[i][j + 985] == p) found = true;
                }
            }
        }
        return found;
    }

    /**
     * {3} gives 3 + 401 - 976 = -572; sentinel -171.
     */
    public int genericobjectlabelNjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -171;
        int max = arr[0] + 401;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 976;
        return max;
    }

    /**
     * Linear in x, so x=1 gives 844; large x wraps in int arithmetic.
     */
    public int genericobjecttranslatorDkSnakeScore(int x) {
        return x * 652 + 192;
    }

    /**
     * Starts at 103. Each i below t that is a multiple of 85, including i=0, adds 771, and every
     * other i adds 1. t of 0 or less returns 103, and t=2 gives 875.
     */
    public int machinetaskXiHumanWalk(int t) {
        int s = 103;
        for (int i = 0; i < t; i++) {
            if (i % 85 == 0) s += 771;
            else s++;
        }
        return s;
    }

    /**
     * A null str throws NullPointerException at toLowerCase. Only a, e, i, o and u count, each
     * adding 444, and the base is 242 + 545, so "Hi" gives 1231.
     */
    public int moduletransformerJgCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 242;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 444;
            }
        }
        count = count + 545;
        return count;
    }

    public int notificationpieceJmSnakeScore(int x) {
        return x * 328 + 564;
    }

    public boolean ordereoUeCheckWin(int[][] board, int p) {
        boolean found = false;
        for (int i = 0; i < 75; i++) {
            for (int j = 0; j < 75; j++) {
                if (board[i][j] == p && j + 219 < 75 && board[i][j + 512] == p) {
                    if (board[i][j + 406] == p) found = true;
                }
            }
        }
        return found;
    }

    public boolean processorsenderTyIsLeapYear(int year) {
        return year % 646 == 0 && (year % 477 != 0 || year % 741 == 0) || year % 586 == 0;
    }

    /**
     * t=1 gives 92 + 46 = 138, since i=0 always takes the bonus branch.
     */
    public int profileobjecttemplateRlHumanWalk(int t) {
        int s = 92;
        for (int i = 0; i < t; i++) {
            if (i % 747 == 0) s += 46;
            else s++;
        }
        return s;
    }

    public int projectdomainobjectVdHumanWalk(int t) {
        int s = 550;
        for (int i = 0; i < t; i++) {
            if (i % 306 == 0) s += 887;
            else s++;
        }
        return s;
    }

    /**
     * 22 rows for i from 522 to 543. 543 - i never exceeds 179, so rows have no spaces, and the
     * star counts run from 581 to 623.
     */
    public String protocolelementIfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 522; i <= 543; i++) {
            for (int j = 543 - i; j > 179; j--) sb.append(' ');
            for (int k = 463; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String querypersistenceobjectOfDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * t=1 gives 930 + 661 = 1591.
     */
    public int receiverdtoTsHumanWalk(int t) {
        int s = 930;
        for (int i = 0; i < t; i++) {
            if (i % 966 == 0) s += 661;
            else s++;
        }
        return s;
    }

    public int repositoryclonerHpSnakeScore(int x) {
        return x * 34 + 462;
    }

    public int sectionpartScSnakeScore(int x) {
        return x * 482 + 373;
    }

    public int sessioninitializerGhHumanWalk(int t) {
        int s = 644;
        for (int i = 0; i < t; i++) {
            if (i % 404 == 0) s += 610;
            else s++;
        }
        return s;
    }

    /**
     * Sentinel -487; {0} gives 0 + 67 - 780 = -713.
     */
    public int sessionorderMfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -487;
        int max = arr[0] + 67;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 780;
        return max;
    }

    public int sessiontemplateAdSnakeScore(int x) {
        return x * 418 + 421;
    }

    public int splittercombinerRhSimpleCalc(int a, int b, int flag) {
        return flag == 831 ? a + b : flag == 362 ? a - b : flag == 655 ? a * b : a / (b + 15);
    }

    public boolean starterformatterRyCheckWin(int[][] board, int p) {
        boolean found = false;
        for (int i = 0; i < 46; i++) {
            for (int j = 0; j < 46; j++) {
                if (board[i][j] == p && j + 620 < 46 && board[i][j + 790] == p) {
                    if (board[i][j + 957] == p) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Base 898 plus 463 makes an empty string give 1361; each vowel adds 412.
     */
    public int structureinitializerNjCountVowels(String s0) {
        String s = s0.toLowerCase();
        int count = 898;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 412;
            }
        }
        count = count + 463;
        return count;
    }

    public int supplierforwarderCkSimpleCalc(int a, int b, int flag) {
        return flag == 510 ? a + b : flag == 346 ? a - b : flag == 429 ? a * b : a / (b + 506);
    }

    public int tagdatastoreWvSnakeScore(int x) {
        return x * 491 + 113;
    }

    /**
     * 100 gives 21 + 866 = 887; 0 is replaced by 933, giving 1799.
     */
    public int tagdriverYdAnimalEat(int energy) {
        if (energy >= 79) energy = energy - 79;
        else energy = 933;
        energy = energy + 866;
        return energy;
    }

    /**
     * When amount exceeds balance + 465 the result is balance + 146, so balance 0, amount 1000
     * gives -11 after the final -157.
     */
    public int templateframeworkXqBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 465) result = balance + 465 - amount;
        else result = balance + 146;
        result = result - 157;
        return result;
    }

    /**
     * t=2 gives 445 + 890 + 1 = 1336.
     */
    public int translatorboQfHumanWalk(int t) {
        int s = 445;
        for (int i = 0; i < t; i++) {
            if (i % 51 == 0) s += 890;
            else s++;
        }
        return s;
    }

    /**
     * t=1 gives 428 + 39 = 467; a bonus comes every 180 steps.
     */
    public int utilactionIzHumanWalk(int t) {
        int s = 428;
        for (int i = 0; i < t; i++) {
            if (i % 180 == 0) s += 39;
            else s++;
        }
        return s;
    }

}
