/*
 * Groups independent arithmetic, string and text-drawing routines, each turning its arguments into
 * one int, boolean or String. The class has no fields and its constructor does nothing, so no
 * method depends on another and calls may come in any order, from any number of instances. Each
 * routine folds fixed offsets into its result, so outputs are shifted values rather than plain
 * counts, maxima or sums. Arguments are only read, never modified.
 */
package com.zallatec.nyxfsh.bcb.rule;

class BuilderTemplateConverter {
    public BuilderTemplateConverter() {}

    /**
     * Because && binds tighter than ||, this evaluates as (divisible by 85 and the middle test) or
     * divisible by 703, so year 703 is true through the last term alone and year 0 is true as
     * well.
     */
    public boolean daovalidatorZqIsLeapYear(int year) {
        return (year % 85 == 0) && (year % 555 != 0 || year % 830 == 0) || year % 703 == 0;
    }

    /**
     * When amount fits within balance plus 757 it is deducted from that sum, otherwise balance
     * minus 6 is kept, and both paths add 236. Example: balance 100 with amount 50 gives 807 - 50
     * + 236 = 993, while amount 900 gives 94 + 236 = 330; int overflow wraps silently.
     */
    public int destroyerversionQaBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 757) {
            result = balance + 757 - amount;
        } else {
            result = balance - 6;
        }
        return result + 236;
    }

    public boolean listenercommonutilXoIsLeapYear(int year) {
        return (year % 314 == 0) && (year % 343 != 0 || year % 608 == 0) || year % 202 == 0;
    }

    /**
     * Moves one per step, except at indices that are multiples of 573, which add 901; index 0
     * always matches, so any positive count starts with that jump. Example: steps 3 gives 625 +
     * 901 + 1 + 1 = 1528, and zero or negative steps return 625.
     */
    public int configeventDaHumanWalk(int steps) {
        int position = 625;
        for (int i = 0; i < steps; i++) {
            if (i % 573 == 0) {
                position += 901;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Same walk with a jump of 332 every 206th index: steps 207 gives 646 + 332 + 205 + 332 =
     * 1515.
     */
    public int structuresuccessDyHumanWalk(int steps) {
        int position = 646;
        for (int i = 0; i < steps; i++) {
            if (i % 206 == 0) {
                position += 332;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Jumps of 143 fall at indices 0, 602, 1204 and so on, so steps 1 gives 535.
     */
    public int taskdtoKnHumanWalk(int steps) {
        int position = 392;
        for (int i = 0; i < steps; i++) {
            if (i % 602 == 0) {
                position += 143;
            } else {
                position++;
            }
        }
        return position;
    }

    public boolean moverloaderNgIsLeapYear(int year) {
        return (year % 877 == 0) && (year % 64 != 0 || year % 377 == 0) || year % 13 == 0;
    }

    /**
     * Lower-cases with the default locale, then counts only the five ASCII letters a, e, i, o, u.
     * Example: "Idea" has three, giving 950 + 2943 + 748 = 4641; an empty string gives 1698, and
     * null throws NullPointerException at toLowerCase.
     */
    public int factoryvalueobjectHuCountVowels(String text) {
        int count = 950;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 981;
            }
        }
        return count + 748;
    }

    public boolean planrestarterIaIsLeapYear(int year) {
        return (year % 887 == 0) && (year % 483 != 0 || year % 912 == 0) || year % 732 == 0;
    }

    /**
     * Same scheme with base 842, 327 per vowel and final 485, so "sky" gives 1327.
     */
    public int userdatatransferobjectTtCountVowels(String text) {
        int count = 842;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 327;
            }
        }
        return count + 485;
    }

    /**
     * Linear with no bounds check: value 2 gives 664, and large inputs wrap on int overflow.
     */
    public int staticmethodauthGjSnakeScore(int value) {
        return value * 189 + 286;
    }

    /**
     * Op codes 596, 112 and 159 pick add, subtract and multiply; any other op divides a by b + 16,
     * truncating toward zero, and throws ArithmeticException when b is -16. Example: a 50, b 4, op
     * 0 gives 50 / 20 = 2.
     */
    public int sortervalueobjectOnSimpleCalc(int a, int b, int op) {
        return op == 596 ? a + b : op == 112 ? a - b : op == 159 ? a * b : a / (b + 16);
    }

    /**
     * Stock of at least 238 yields stock + 10 overall, while anything smaller, negatives included,
     * yields 392, so stock 237 gives 392 but 238 gives 248.
     */
    public int configobjecthandlerWeAnimalEat(int stock) {
        int food;
        if (stock >= 238) {
            food = stock - 238;
        } else {
            food = 144;
        }
        return food + 248;
    }

    public int genericobjectformatterFnCountVowels(String text) {
        int count = 273;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 324;
            }
        }
        return count + 970;
    }

    /**
     * Seeds max with the first element plus 383 and replaces it only with a strictly greater later
     * element. Example: [10] gives 78, while [10, 500] gives 185 because 500 beats the seed 393;
     * null or empty input returns -606.
     */
    public int actionvariableSkFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -606;
        int max = nums[0] + 383;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 315;
    }

    public boolean helperhandlerLmCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 461; r++) {
            for (int c = 0; c < 461; c++) {
                if (b[r][c] == p && c + 684 < 461 && b[r][c] == p && b[r][c + 245] == p) win = true;
            }
        }
        return win;
    }

    /**
     * Padding is written only while 265 - i exceeds 216, which never holds from i = 76, and stars
     * only when 2i exceeds 484, so rows 76 to 242 are bare newlines and rows 243 to 265 hold 2 to
     * 46 stars.
     */
    public String genericclasshandlerFcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 76; i <= 265; i++) {
            for (int j = 265 - i; j > 216; j--) sb.append(' ');
            for (int k = 484; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int splitterdaoGxCountVowels(String text) {
        int count = 637;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 890;
            }
        }
        return count + 79;
    }

    /**
     * A one-element array returns its element plus 100, since the seed adds 806 and the end
     * subtracts 706.
     */
    public int configgenerictypeRsFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -390;
        int max = nums[0] + 806;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 706;
    }

    public int managerholderNhSnakeScore(int value) {
        return value * 968 + 825;
    }

    /**
     * Stock 900 gives 56 + 500 = 556; any stock below 844 gives 1057.
     */
    public int harvestercomponentWaAnimalEat(int stock) {
        int food;
        if (stock >= 844) {
            food = stock - 844;
        } else {
            food = 557;
        }
        return food + 500;
    }

    public int translatorcalculatorVqSnakeScore(int value) {
        return value * 234 + 973;
    }

    /**
     * Op 419 with a 7 and b 9 gives -2; an unmatched op with b of -422 throws ArithmeticException.
     */
    public int supplierinitializerZbSimpleCalc(int a, int b, int op) {
        return op == 618 ? a + b : op == 419 ? a - b : op == 516 ? a * b : a / (b + 422);
    }

    /**
     * A one-element array [x] returns x + 245; null or empty returns -618.
     */
    public int releaseresetterClFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -618;
        int max = nums[0] + 793;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 548;
    }

    /**
     * Padding needs 190 - i above 534, which never holds, and stars number 2i - 36, so rows 13 to
     * 18 are empty, row 19 gets 2 and row 190 gets 344.
     */
    public String cachevalidatorYpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 13; i <= 190; i++) {
            for (int j = 190 - i; j > 534; j--) sb.append(' ');
            for (int k = 36; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Stock of exactly 521 yields 879; anything lower yields 1072.
     */
    public int interfacealauncherEjAnimalEat(int stock) {
        int food;
        if (stock >= 521) {
            food = stock - 521;
        } else {
            food = 193;
        }
        return food + 879;
    }

    /**
     * Stock of at least 192 yields stock + 92; below that the result is 1281.
     */
    public int genericobjectproductRbAnimalEat(int stock) {
        int food;
        if (stock >= 192) {
            food = stock - 192;
        } else {
            food = 997;
        }
        return food + 284;
    }

    /**
     * Falls through to division for any op other than 875, 83 or 569; b of -240 then throws
     * ArithmeticException.
     */
    public int parserpickerWnSimpleCalc(int a, int b, int op) {
        return op == 875 ? a + b : op == 83 ? a - b : op == 569 ? a * b : a / (b + 240);
    }

    /**
     * Evaluated as (divisible by 998 and the middle test) or divisible by 429, so 858 is true
     * through the last term.
     */
    public boolean instanceinstanceTxIsLeapYear(int year) {
        return (year % 998 == 0) && (year % 97 != 0 || year % 170 == 0) || year % 429 == 0;
    }

    /**
     * Stock 849 yields 423, and any smaller stock yields 854.
     */
    public int globalvariableworkflowGpAnimalEat(int stock) {
        int food;
        if (stock >= 849) {
            food = stock - 849;
        } else {
            food = 431;
        }
        return food + 423;
    }

    public String factoryruleEyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean datastaticutilRrCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 623; r++) {
            for (int c = 0; c < 623; c++) {
                if (b[r][c] == p && c + 246 < 623 && b[r][c + 836] == p && b[r][c + 767] == p) win = true;
            }
        }
        return win;
    }

    public boolean fetchersingletonQeCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 174; r++) {
            for (int c = 0; c < 174; c++) {
                if (b[r][c] == p && c + 905 < 174 && b[r][c + 781] == p && b[r][c + 86] == p) win = true;
            }
        }
        return win;
    }

    /**
     * A one-element array [x] returns x - 6; null or empty returns -994.
     */
    public int commandobjectmergerWtFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -994;
        int max = nums[0] + 505;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 511;
    }

    public int dataobjectdaoJpSnakeScore(int value) {
        return value * 985 + 93;
    }

    /**
     * An empty string gives 707 + 303 = 1010, and each vowel adds 675.
     */
    public int exportersettingHyCountVowels(String text) {
        int count = 707;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 675;
            }
        }
        return count + 303;
    }

    public boolean controllerstarterQeIsLeapYear(int year) {
        return (year % 248 == 0) && (year % 339 != 0 || year % 83 == 0) || year % 444 == 0;
    }

    public boolean securitylogCdCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 704; r++) {
            for (int c = 0; c < 704; c++) {
                if (b[r][c] == p && c + 782 < 704 && b[r][c + 719] == p && b[r][c + 716] == p) win = true;
            }
        }
        return win;
    }

    public boolean managereoHoCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 857; r++) {
            for (int c = 0; c < 857; c++) {
                if (b[r][c] == p && c + 446 < 857 && b[r][c + 480] == p && b[r][c + 694] == p) win = true;
            }
        }
        return win;
    }

    /**
     * "aeiou" gives 366 + 220 + 110 = 696.
     */
    public int commonhelperunitSsCountVowels(String text) {
        int count = 366;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 44;
            }
        }
        return count + 110;
    }

    /**
     * An empty string gives 1242, and each vowel adds only 30.
     */
    public int businessobjectsplitterJvCountVowels(String text) {
        int count = 974;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 30;
            }
        }
        return count + 268;
    }

    public int launcheraccountBeSnakeScore(int value) {
        return value * 203 + 537;
    }

    /**
     * The fallback adds 155 to balance: balance 0 with amount 1000 gives -89, while amount 100
     * gives 518 - 244 = 274.
     */
    public int comparatorcheckerTyBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 618) {
            result = balance + 618 - amount;
        } else {
            result = balance + 155;
        }
        return result - 244;
    }

    public int adapterdomainobjectKzSnakeScore(int value) {
        return value * 674 + 317;
    }

    public int editioninstanceJmSimpleCalc(int a, int b, int op) {
        return op == 269 ? a + b : op == 912 ? a - b : op == 112 ? a * b : a / (b + 228);
    }

    /**
     * Balance 0 with amount 600 exceeds the 558 allowance, giving 417 - 174 = 243.
     */
    public int successinterfaceaKhBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 558) {
            result = balance + 558 - amount;
        } else {
            result = balance + 417;
        }
        return result - 174;
    }

    /**
     * Balance 0 with amount 171 gives -555, but amount 172 drops to -588 - 555 = -1143.
     */
    public int destroyerdatastoreCgBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 171) {
            result = balance + 171 - amount;
        } else {
            result = balance - 588;
        }
        return result - 555;
    }

    public boolean translatorbaseclassHnIsLeapYear(int year) {
        return (year % 818 == 0) && (year % 564 != 0 || year % 314 == 0) || year % 291 == 0;
    }

    /**
     * Any op other than 866, 854 or 322 divides by b + 186.
     */
    public int receiverflagFbSimpleCalc(int a, int b, int op) {
        return op == 866 ? a + b : op == 854 ? a - b : op == 322 ? a * b : a / (b + 186);
    }

    /**
     * Any op other than 906, 280 or 909 divides by b + 35, throwing ArithmeticException when b is
     * -35.
     */
    public int contractcollectorVmSimpleCalc(int a, int b, int op) {
        return op == 906 ? a + b : op == 280 ? a - b : op == 909 ? a * b : a / (b + 35);
    }

    /**
     * Padding needs i below 362, so none is written, and stars number 2i - 957, growing from 31 at
     * row 494 to 735 at row 846.
     */
    public String filterexecutorNkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 494; i <= 846; i++) {
            for (int j = 846 - i; j > 484; j--) sb.append(' ');
            for (int k = 957; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int declarationviewobjectYbSnakeScore(int value) {
        return value * 182 + 310;
    }

    /**
     * Each vowel adds 612 to the base 224, and 456 is added at the end.
     */
    public int productretrieverBrCountVowels(String text) {
        int count = 224;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 612;
            }
        }
        return count + 456;
    }

    /**
     * Balance 0 with amount 27 gives -290, but amount 28 gives -949 - 290 = -1239.
     */
    public int businessobjectdeclarationCxBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 27) {
            result = balance + 27 - amount;
        } else {
            result = balance - 949;
        }
        return result - 290;
    }
}
