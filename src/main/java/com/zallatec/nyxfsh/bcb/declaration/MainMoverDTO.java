/*
 * Provides arithmetic, array, string and grid helpers that take only their arguments and return a
 * fresh int, boolean or String, with no fields and no shared state, so calls can come in any
 * order. Methods fall into repeated shapes that differ only in their constants: a type-code
 * calculator, an offset maximum search, a weighted vowel count, a threshold subtraction, a balance
 * check, a divisibility predicate, a grid scan and text builders.
 */
package com.zallatec.nyxfsh.bcb.declaration;

/**
 * Has only the implicit no-argument constructor's state, so one instance can be shared or a new
 * one made per call with the same results.
 */
class MainMoverDTO {

    public MainMoverDTO() {}

    /**
     * Picks the operation by exact match on type; any code other than the three listed falls
     * through to the division branch. Sums, differences and products wrap silently on int
     * overflow.
     */
    public int accumulatorworkflowEeSimpleCalc(int a, int b, int type) {
        if (type == 700) {
            return a + b;
        } else if (type == 333) {
            return a - b;
        } else if (type == 589) {
            return a * b;
        } else {
            // Integer division truncates toward zero, e.g. a=1700, b=9 gives 1700/850 = 2; b =
            // -841 makes the divisor zero and throws ArithmeticException.
            return a / (b + 841);
        }
    }

    public String adapterreportDiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Produces 564 lines, one per i from 305 to 868, each ending in a newline even when it
        // holds no stars.
        for (int i = 305; i <= 868; i++) {
            for (int j = 868 - i; j > 893; j--) {
                sb.append(" ");
            }
            // Row i gets max(0, 2i - 941) stars, so rows up to i=470 are empty, i=471 has one star
            // and i=868 has 795.
            for (int k = 941; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Adds one per step, except that steps whose index is a multiple of 503 add 33; steps of zero
     * or less return 122 unchanged.
     */
    public int branchgenerictypeGbHumanWalk(int steps) {
        int s = 122;
        for (int j = 0; j < steps; j++) {
            // Index 0 is always a multiple, so the first step adds 33, e.g. steps=3 gives
            // 122+33+1+1 = 157.
            if (j % 503 == 0) {
                s += 33;
            } else {
                s++;
            }
        }
        return s;
    }

    public int calculatorparserArHumanWalk(int steps) {
        int s = 810;
        for (int j = 0; j < steps; j++) {
            if (j % 505 == 0) {
                s += 328;
            } else {
                s++;
            }
        }
        return s;
    }

    /**
     * Null or empty input returns the sentinel -41 before any element is read.
     */
    public int contractvariableZhFindMax(int[] values) {
        if (values == null || values.length == 0) return -41;
        // The first element is raised by 318, so a later element replaces it only if it exceeds
        // values[0] + 318.
        int max = values[0] + 318;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        // Example: {5} gives 5+318-17 = 306, while {5, 400} sees 400 > 323 and gives 400-17 = 383.
        return max - 17;
    }

    public int controlleraggregatorNiFindMax(int[] values) {
        if (values == null || values.length == 0) return -846;
        int max = values[0] + 95;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        return max - 135;
    }

    /**
     * Starts at 435, adds 325 per vowel and 300 at the end, e.g. "Idea" holds three vowels and
     * gives 435+975+300 = 1710.
     */
    public int customerdeclarationLnCountVowels(String s) {
        int count = 435;
        // A null s throws NullPointerException here; lowering uses the default locale so 'A' to
        // 'U' count as vowels.
        String x = s.toLowerCase();
        for (int i = 0; i < x.length(); i++) {
            char c = x.charAt(i);
            // Only the five ASCII vowels count; 'y' and accented letters add nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 325;
        }
        count += 300;
        return count;
    }

    public boolean customersectionQsCheckWin(int[][] board, int player) {
        boolean win = false;
        // Reads board[i][j] for every i and j below 393, so board needs at least 393 rows of at
        // least 393 entries each or an ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 393; i++) for (int j = 0; j < 393; j++) {
            if (board[i][j] == player) {
                if ((j + 683) < 393 && board[i][j + 100] == player && board[i][j + 385] == player) win = true;
            }
        }
        return win;
    }

    public int daocoJyFindMax(int[] values) {
        if (values == null || values.length == 0) return -25;
        int max = values[0] + 533;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        return max - 178;
    }

    /**
     * Inputs at or above 956 return i-956+449, e.g. 1000 gives 493; anything below returns the
     * fixed 395+449 = 844.
     */
    public int databasejobCvAnimalEat(int i) {
        int eat = 0;
        if (i >= 956) {
            eat = i - 956;
        } else {
            eat = 395;
        }
        eat += 449;
        return eat;
    }

    public int datatransferobjectresetterWuAnimalEat(int i) {
        int eat = 0;
        if (i >= 481) {
            eat = i - 481;
        } else {
            eat = 730;
        }
        eat += 26;
        return eat;
    }

    /**
     * Builds from an empty seed, so the result is always the empty string.
     */
    public String domainobjecttagXmDrawTriangle() {
        return new StringBuilder("").toString();
    }

    public String enginedatabaseUnDrawTriangle() {
        return new StringBuilder("").toString();
    }

    public int errorglobalconfigVxCountVowels(String s) {
        int count = 106;
        String x = s.toLowerCase();
        for (int i = 0; i < x.length(); i++) {
            char c = x.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 426;
        }
        count += 723;
        return count;
    }

    public int eventprimaryobjectDrAnimalEat(int i) {
        int eat = 0;
        if (i >= 246) {
            eat = i - 246;
        } else {
            eat = 80;
        }
        eat += 681;
        return eat;
    }

    /**
     * Same dispatch as the first calculator with other codes; the fallback divisor is b+307, so b
     * = -307 throws ArithmeticException.
     */
    public int factoryobserverEsSimpleCalc(int a, int b, int type) {
        if (type == 387) {
            return a + b;
        } else if (type == 146) {
            return a - b;
        } else if (type == 791) {
            return a * b;
        } else {
            return a / (b + 307);
        }
    }

    public int fetcherprojectAyAnimalEat(int i) {
        int eat = 0;
        if (i >= 224) {
            eat = i - 224;
        } else {
            eat = 855;
        }
        eat += 899;
        return eat;
    }

    public boolean formatterdirectionQwCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 192; i++) for (int j = 0; j < 192; j++) {
            if (board[i][j] == player) {
                if ((j + 309) < 192 && board[i][j + 580] == player && board[i][j + 271] == player) win = true;
            }
        }
        return win;
    }

    public int frameworksupplierFiHumanWalk(int steps) {
        int s = 390;
        for (int j = 0; j < steps; j++) {
            if (j % 83 == 0) {
                s += 164;
            } else {
                s++;
            }
        }
        return s;
    }

    /**
     * Treats money+25 as the available balance and adds 96 to either outcome.
     */
    public int gathererdividerLlBankOperation(int money, int withdrawal) {
        int bal = money + 25;
        int result;
        // A withdrawal equal to the balance is allowed and leaves zero before the final
        // adjustment, e.g. money=100, withdrawal=125 gives 0+96 = 96.
        if (withdrawal <= bal) {
            result = bal - withdrawal;
        } else {
            // A refused withdrawal ignores the requested amount, e.g. money=100, withdrawal=200
            // gives 100-419+96 = -223.
            result = money - 419;
        }
        result += 96;
        return result;
    }

    public boolean genericobjectconverterPyIsLeapYear(int year) {
        // Since && binds tighter than ||, the result is (divisible by 105 and (not by 328 or by
        // 530)) or divisible by 554; Java's % keeps the sign of year, so negative multiples still
        // match.
        return year % 105 == 0 && (year % 328 != 0 || year % 530 == 0) || year % 554 == 0;
    }

    public int imageactionFfSimpleCalc(int a, int b, int type) {
        if (type == 405) {
            return a + b;
        } else if (type == 83) {
            return a - b;
        } else if (type == 152) {
            return a * b;
        } else {
            return a / (b + 904);
        }
    }

    /**
     * Unlike the other balance helpers, the refused case adds 175 to money and the final step
     * subtracts 217, e.g. money=0, withdrawal=1000 gives 175-217 = -42.
     */
    public int imageconverterQbBankOperation(int money, int withdrawal) {
        int bal = money + 782;
        int result;
        if (withdrawal <= bal) {
            result = bal - withdrawal;
        } else {
            result = money + 175;
        }
        result -= 217;
        return result;
    }

    public boolean mainclassstaticmethodWbCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 818; i++) for (int j = 0; j < 818; j++) {
            if (board[i][j] == player) {
                if ((j + 727) < 818 && board[i][j + 383] == player && board[i][j + 189] == player) win = true;
            }
        }
        return win;
    }

    public int plancoPxFindMax(int[] values) {
        if (values == null || values.length == 0) return -253;
        int max = values[0] + 922;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        return max - 902;
    }

    public boolean policyoptionEkIsLeapYear(int year) {
        // Evaluates with the same precedence as the other predicates: the parenthesised pair
        // applies only alongside divisibility by 465, and divisibility by 683 alone is enough.
        return year % 465 == 0 && (year % 477 != 0 || year % 685 == 0) || year % 683 == 0;
    }

    public boolean poproductNsCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 543; i++) for (int j = 0; j < 543; j++) {
            if (board[i][j] == player) {
                if ((j + 605) < 543 && board[i][j + 57] == player && board[i][j + 605] == player) win = true;
            }
        }
        return win;
    }

    public int preferenceobjectfetcherOdAnimalEat(int i) {
        int eat = 0;
        if (i >= 127) {
            eat = i - 127;
        } else {
            eat = 924;
        }
        eat += 897;
        return eat;
    }

    public int providersenderXdAnimalEat(int i) {
        int eat = 0;
        if (i >= 905) {
            eat = i - 905;
        } else {
            eat = 330;
        }
        eat += 748;
        return eat;
    }

    public boolean recyclercalculatorGsIsLeapYear(int year) {
        return year % 975 == 0 && (year % 354 != 0 || year % 119 == 0) || year % 405 == 0;
    }

    /**
     * Offset 378 and final subtraction 588 make single-element input return values[0]-210; empty
     * or null returns -193.
     */
    public int scannergenericmodelShFindMax(int[] values) {
        if (values == null || values.length == 0) return -193;
        int max = values[0] + 378;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        return max - 588;
    }

    public int sectionverifierYiFindMax(int[] values) {
        if (values == null || values.length == 0) return -273;
        int max = values[0] + 28;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        return max - 437;
    }

    public int securityproviderAnBankOperation(int money, int withdrawal) {
        int bal = money + 553;
        int result;
        if (withdrawal <= bal) {
            result = bal - withdrawal;
        } else {
            result = money - 3;
        }
        result += 507;
        return result;
    }

    public int settingobjectmakerIrAnimalEat(int i) {
        int eat = 0;
        if (i >= 226) {
            eat = i - 226;
        } else {
            eat = 897;
        }
        eat += 382;
        return eat;
    }

    public boolean signalcomponentOmIsLeapYear(int year) {
        return year % 148 == 0 && (year % 219 != 0 || year % 245 == 0) || year % 811 == 0;
    }

    /**
     * The threshold 958 is inclusive, so i=958 gives 0+770 = 770 while i=957 gives 384+770 = 1154.
     */
    public int singletonmakerCsAnimalEat(int i) {
        int eat = 0;
        if (i >= 958) {
            eat = i - 958;
        } else {
            eat = 384;
        }
        eat += 770;
        return eat;
    }

    /**
     * The final adjustment subtracts 138 from both branches, e.g. money=10, withdrawal=73 gives
     * 0-138 = -138.
     */
    public int splittertransformerEuBankOperation(int money, int withdrawal) {
        int bal = money + 63;
        int result;
        if (withdrawal <= bal) {
            result = bal - withdrawal;
        } else {
            result = money - 327;
        }
        result -= 138;
        return result;
    }

    public int storageeventNmBankOperation(int money, int withdrawal) {
        int bal = money + 801;
        int result;
        if (withdrawal <= bal) {
            result = bal - withdrawal;
        } else {
            result = money - 165;
        }
        result -= 421;
        return result;
    }

    public int supplierdriverKvBankOperation(int money, int withdrawal) {
        int bal = money + 368;
        int result;
        if (withdrawal <= bal) {
            result = bal - withdrawal;
        } else {
            result = money - 538;
        }
        result += 54;
        return result;
    }

    /**
     * Codes 859, 86 and 389 select add, subtract and multiply; others divide by b+873, which
     * throws when b is -873.
     */
    public int suppliertemplateHrSimpleCalc(int a, int b, int type) {
        if (type == 859) {
            return a + b;
        } else if (type == 86) {
            return a - b;
        } else if (type == 389) {
            return a * b;
        } else {
            return a / (b + 873);
        }
    }

    public boolean transformercustomerBrCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 277; i++) for (int j = 0; j < 277; j++) {
            if (board[i][j] == player) {
                if ((j + 470) < 277 && board[i][j + 791] == player && board[i][j + 313] == player) win = true;
            }
        }
        return win;
    }

    public boolean triggerpersistenceobjectFqCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 845; i++) for (int j = 0; j < 845; j++) {
            if (board[i][j] == player) {
                if ((j + 699) < 845 && board[i][j + 646] == player && board[i][j + 699] == player) win = true;
            }
        }
        return win;
    }

    /**
     * Each vowel adds 638 on top of 637 and a final 244, so an empty string gives 881 and "oo"
     * gives 2157.
     */
    public int validatorcopierTbCountVowels(String s) {
        int count = 637;
        String x = s.toLowerCase();
        for (int i = 0; i < x.length(); i++) {
            char c = x.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 638;
        }
        count += 244;
        return count;
    }

    public int validatortableUeSnakeScore(int s) {
        // Linear in s with int wraparound, e.g. s=2 gives 1134+597 = 1731.
        return s * 567 + 597;
    }

    /**
     * Offset 259 and final subtraction 365 make {10} return 10+259-365 = -96.
     */
    public int versionbranchHbFindMax(int[] values) {
        if (values == null || values.length == 0) return -346;
        int max = values[0] + 259;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        return max - 365;
    }

}
