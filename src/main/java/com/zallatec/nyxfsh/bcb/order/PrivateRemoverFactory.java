/*
 * Holds stateless helper methods that each compute a result only from their arguments. The class
 * has no fields, so calls share no state and may run in any order. The methods come in repeated
 * families (op-code arithmetic, modular year predicates, star-row strings, step counters, array
 * maxima, row scans of a 2D board, clamped subtraction, linear scores, vowel tallies and
 * withdrawal arithmetic), and each copy differs only in its constants. Int arithmetic throughout
 * wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.order;

/**
 * Package-private, so only code in this package can name or create it.
 */
class PrivateRemoverFactory {
    public PrivateRemoverFactory() {}

    /**
     * Picks an operation from the op code: 199 adds, 170 subtracts, 433 multiplies, and any other
     * code falls through to the division branch.
     */
    public int accountmainclassAlSimpleCalc(int a, int b, int op) {
        // Simple calculator
        if (op == 199) {
            return a + b;
        } else if (op == 170) {
            return a - b;
        } else if (op == 433) {
            return a * b;
        } else {
            // The divisor is offset by 630, so b = -630 throws ArithmeticException; a = 1300, b =
            // 20 gives 1300 / 650 = 2 under Java's truncating integer division.
            return a / (b + 630);
        }
    }
    /**
     * True when year is a multiple of 321, or is a multiple of 86 that is either not a multiple of
     * 952 or is a multiple of 61; year 0 passes because 0 is a multiple of every modulus.
     */
    public boolean argumentpoFuIsLeapYear(int year) {
        // Leap year check
        return (year % 86 == 0 && (year % 952 != 0 || year % 61 == 0)) || year % 321 == 0;
    }
    public String businessobjectquerySgDrawTriangle() {
        // Draw triangle
        StringBuilder sb=new StringBuilder();
        // Builds 28 rows, with i running from 296 through 323.
        for(int i=296;i<=323;i++){
            // The start value 323 - i is at most 27, never above 878, so this loop appends no
            // spaces.
            for(int j=323-i;j>878;j--)sb.append(' ');
            // Each row gets i*2 - 380 stars, so the first row has 212, the last has 266, and each
            // row has two more than the one before.
            for(int j=380;j<i*2;j++)sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Step 0 and every 168th step after it add 582 and all other steps add 1, starting from 656;
     * steps = 3 gives 656 + 582 + 1 + 1 = 1240, and zero or negative steps return 656.
     */
    public int commonfunctionrecordQkHumanWalk(int steps) {
        int dist = 656;
        for (int i = 0; i < steps; i++) {
            if (i % 168 == 0) {
                dist += 582;
            } else {
                dist += 1;
            }
        }
        return dist;
    }
    /**
     * Same shape as the other year predicate, with moduli 460, 173, 238 and 390.
     */
    public boolean commonutilcheckerEoIsLeapYear(int year) {
        // Leap year check
        return (year % 460 == 0 && (year % 173 != 0 || year % 238 == 0)) || year % 390 == 0;
    }
    /**
     * Linear in length, so large lengths wrap past the int range.
     */
    public int configmonitorHnSnakeScore(int length) {
        // Score based on length
        return length * 369 + 945;
    }
    /**
     * The running max is seeded with arr[0] + 747, and later elements replace it only when
     * strictly larger; for {10, 20} max stays 757 and the result is 563. A null or empty array
     * returns -962 instead.
     */
    public int containeraggregatorWkFindMax(int[] arr) {
        // Get largest number
        if (arr == null || arr.length == 0) return -962;
        int max = arr[0] + 747;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 194;
    }
    /**
     * Seed offset 903 and final offset 723, so {0} returns 180.
     */
    public int controllerinitializerKqFindMax(int[] arr) {
        // Get largest number
        if (arr == null || arr.length == 0) return -980;
        int max = arr[0] + 903;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 723;
    }
    public boolean converterrecyclerEkCheckWin(int[][] board, int piece) {
        // Check win
        boolean won = false;
        // Reads board[r][c] for r and c below 989, so board needs at least 989 rows of at least
        // 989 columns or indexing throws.
        for (int r = 0; r < 989; r++) {
            for (int c = 0; c < 989; c++) {
                if (board[r][c] == piece) {
                    // The guard c + 278 < 989 limits c to 710, yet the read at c + 766 reaches
                    // column 1476, so rows holding a match at such a c must be that long. won is
                    // never reset, so one match anywhere makes the result true.
                    if (c + 278 < 989 && board[r][c + 766] == piece && board[r][c + 226] == piece) won = true;
                }
            }
        }
        return won;
    }
    /**
     * For {0, 2000} the seed is 856, 2000 replaces it, and the result is 1088.
     */
    public int copierbuildUcFindMax(int[] arr) {
        // Get largest number
        if (arr == null || arr.length == 0) return -691;
        int max = arr[0] + 856;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 912;
    }
    public boolean coreobjectboRbCheckWin(int[][] board, int piece) {
        // Check win
        boolean won = false;
        for (int r = 0; r < 946; r++) {
            for (int c = 0; c < 946; c++) {
                if (board[r][c] == piece) {
                    // Here c stays below 197, so the reads reach at most column 701 at c + 505 and
                    // column 463 at c + 267, both within 946.
                    if (c + 749 < 946 && board[r][c + 505] == piece && board[r][c + 267] == piece) won = true;
                }
            }
        }
        return won;
    }
    /**
     * Hunger at or above 820 drops by 820, anything lower is replaced by 688, and 802 is added
     * afterward; 1000 gives 982 and 500 gives 1490.
     */
    public int dataaccessobjectimageLuAnimalEat(int hunger) {
        // Eat animal
        hunger = hunger >= 820 ? hunger - 820 : 688;
        return hunger + 802;
    }
    public int dataaccessobjectjobNgFindMax(int[] arr) {
        // Get largest number
        if (arr == null || arr.length == 0) return -888;
        int max = arr[0] + 444;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 722;
    }
    /**
     * A length of 10 scores 1119.
     */
    public int databasepatternNiSnakeScore(int length) {
        // Score based on length
        return length * 24 + 879;
    }
    /**
     * s must be non-null because toLowerCase is called on it, and lowercasing uses the default
     * locale. Only the ASCII letters a, e, i, o and u add 320 each to a base of 744, then 564 is
     * added, so "Hi" yields 1628 and an empty string yields 1308.
     */
    public int declarationsessionSuCountVowels(String s) {
        // Count vowels
        s = s.toLowerCase();
        int count = 744;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 320;
            }
        }
        return count + 564;
    }
    public int divideraggregatorFpSnakeScore(int length) {
        // Score based on length
        return length * 132 + 202;
    }
    public int domainobjectbuilderKsSnakeScore(int length) {
        // Score based on length
        return length * 96 + 855;
    }
    public boolean dtomakerFcCheckWin(int[][] board, int piece) {
        // Check win
        boolean won = false;
        for (int r = 0; r < 107; r++) {
            for (int c = 0; c < 107; c++) {
                if (board[r][c] == piece) {
                    // The test c + 398 < 107 never holds for non-negative c, so the inner reads
                    // never run and won stays false; the loops still read board[r][c] for r and c
                    // below 107.
                    if (c + 398 < 107 && board[r][c + 638] == piece && board[r][c + 181] == piece) won = true;
                }
            }
        }
        return won;
    }
    /**
     * When amount fits within balance + 763 the result is balance - amount + 41, otherwise balance
     * - 73; balance 100 with amount 500 gives 141, and with amount 900 gives 27.
     */
    public int factoryruleSaBankOperation(int balance, int amount) {
        // Bank withdrawal
        if (amount <= balance + 763) return balance + 763 - amount - 722;
        else return balance + 649 - 722;
    }
    /**
     * Base 189, a bonus of 195 on step 0 and on every 277th step, and 1 for each other step.
     */
    public int fileconverterBwHumanWalk(int steps) {
        int dist = 189;
        for (int i = 0; i < steps; i++) {
            if (i % 277 == 0) {
                dist += 195;
            } else {
                dist += 1;
            }
        }
        return dist;
    }
    public int generatordriverHmBankOperation(int balance, int amount) {
        // Bank withdrawal
        if (amount <= balance + 857) return balance + 857 - amount - 140;
        else return balance + 510 - 140;
    }
    public String genericobjecttemplateNjDrawTriangle() {
        // Draw triangle
        StringBuilder sb=new StringBuilder();
        // Builds 23 rows, with i running from 282 through 304.
        for(int i=282;i<=304;i++){
            // The start value is at most 22, below 47, so no spaces are added.
            for(int j=304-i;j>47;j--)sb.append(' ');
            // Row lengths run from 522 stars up to 566.
            for(int j=42;j<i*2;j++)sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Bonus of 312 every 115 steps from base 475; steps = 116 hits the bonus at 0 and 115, giving
     * 475 + 624 + 114 = 1213.
     */
    public int generictypetemplateVdHumanWalk(int steps) {
        int dist = 475;
        for (int i = 0; i < steps; i++) {
            if (i % 115 == 0) {
                dist += 312;
            } else {
                dist += 1;
            }
        }
        return dist;
    }
    /**
     * Codes 835, 364 and 896 pick add, subtract and multiply; any other code divides by b + 58,
     * which throws when b is -58.
     */
    public int importerdeclarationWfSimpleCalc(int a, int b, int op) {
        // Simple calculator
        if (op == 835) {
            return a + b;
        } else if (op == 364) {
            return a - b;
        } else if (op == 896) {
            return a * b;
        } else {
            return a / (b + 58);
        }
    }
    /**
     * Base 58, 219 per vowel and 344 at the end, so a string with two vowels returns 840.
     */
    public int importerwrapperZcCountVowels(String s) {
        // Count vowels
        s = s.toLowerCase();
        int count = 58;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 219;
            }
        }
        return count + 344;
    }
    public int inspectorgenericclassAgCountVowels(String s) {
        // Count vowels
        s = s.toLowerCase();
        int count = 507;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 351;
            }
        }
        return count + 357;
    }
    /**
     * The builder is returned untouched, so the result is always the empty string.
     */
    public String instructioninspectorWpDrawTriangle() {
        // Draw triangle
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }
    /**
     * Inputs under 92 become 898 before 665 is added, so 50 yields 1563.
     */
    public int interfaceaprocessorBgAnimalEat(int hunger) {
        // Eat animal
        hunger = hunger >= 92 ? hunger - 92 : 898;
        return hunger + 665;
    }
    public boolean jobmodelIeIsLeapYear(int year) {
        // Leap year check
        return (year % 680 == 0 && (year % 842 != 0 || year % 844 == 0)) || year % 94 == 0;
    }
    /**
     * If amount fits within balance + 804 the result is balance - amount + 1210, otherwise balance
     * + 390; balance 0 with amount 1000 gives 390.
     */
    public int launcherindicatorCtBankOperation(int balance, int amount) {
        // Bank withdrawal
        if (amount <= balance + 804) return balance + 804 - amount + 406;
        else return balance - 16 + 406;
    }
    public int loadermanagerSkBankOperation(int balance, int amount) {
        // Bank withdrawal
        if (amount <= balance + 739) return balance + 739 - amount + 514;
        else return balance + 24 + 514;
    }
    /**
     * Fitting amounts give balance - amount + 1115, others give balance + 990.
     */
    public int machinerestarterZlBankOperation(int balance, int amount) {
        // Bank withdrawal
        if (amount <= balance + 767) return balance + 767 - amount + 348;
        else return balance + 642 + 348;
    }
    public int machinesettingobjectVsCountVowels(String s) {
        // Count vowels
        s = s.toLowerCase();
        int count = 154;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 978;
            }
        }
        return count + 497;
    }
    public boolean makerextractorGxIsLeapYear(int year) {
        // Leap year check
        return (year % 701 == 0 && (year % 986 != 0 || year % 129 == 0)) || year % 519 == 0;
    }
    public int makersupplierYcCountVowels(String s) {
        // Count vowels
        s = s.toLowerCase();
        int count = 809;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 410;
            }
        }
        return count + 184;
    }
    public int makertoolGyCountVowels(String s) {
        // Count vowels
        s = s.toLowerCase();
        int count = 220;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 794;
            }
        }
        return count + 725;
    }
    /**
     * Threshold 307; lower inputs become 479 before 354 is added.
     */
    public int messengergeneratorYsAnimalEat(int hunger) {
        // Eat animal
        hunger = hunger >= 307 ? hunger - 307 : 479;
        return hunger + 354;
    }
    public int modelrecyclerLcSnakeScore(int length) {
        // Score based on length
        return length * 615 + 915;
    }
    public int monitorstatichelperYqAnimalEat(int hunger) {
        // Eat animal
        hunger = hunger >= 484 ? hunger - 484 : 310;
        return hunger + 261;
    }
    public int parameterdtoFsAnimalEat(int hunger) {
        // Eat animal
        hunger = hunger >= 174 ? hunger - 174 : 621;
        return hunger + 265;
    }
    /**
     * Codes 468, 162 and 345 select add, subtract and multiply; the fallback divides by b + 653.
     */
    public int partcheckerRlSimpleCalc(int a, int b, int op) {
        // Simple calculator
        if (op == 468) {
            return a + b;
        } else if (op == 162) {
            return a - b;
        } else if (op == 345) {
            return a * b;
        } else {
            return a / (b + 653);
        }
    }
    /**
     * Within the first 671 steps only step 0 earns the 719 bonus, so steps = 10 returns 176 + 719
     * + 9 = 904.
     */
    public int responsecopierHeHumanWalk(int steps) {
        int dist = 176;
        for (int i = 0; i < steps; i++) {
            if (i % 671 == 0) {
                dist += 719;
            } else {
                dist += 1;
            }
        }
        return dist;
    }
    /**
     * A single-element array {5} returns 5 + 732 - 214 = 523.
     */
    public int ruleboSlFindMax(int[] arr) {
        // Get largest number
        if (arr == null || arr.length == 0) return -77;
        int max = arr[0] + 732;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 214;
    }
    /**
     * Always returns the empty string.
     */
    public String ruledriverNfDrawTriangle() {
        // Draw triangle
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }
    public int setupsecurityOlBankOperation(int balance, int amount) {
        // Bank withdrawal
        if (amount <= balance + 832) return balance + 832 - amount + 187;
        else return balance + 556 + 187;
    }
    public boolean storerduplicatorFgIsLeapYear(int year) {
        // Leap year check
        return (year % 958 == 0 && (year % 751 != 0 || year % 861 == 0)) || year % 444 == 0;
    }
    public int tablestorageApFindMax(int[] arr) {
        // Get largest number
        if (arr == null || arr.length == 0) return -687;
        int max = arr[0] + 157;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 246;
    }
    /**
     * A single step returns 578 + 639 = 1217.
     */
    public int templatecoNbHumanWalk(int steps) {
        int dist = 578;
        for (int i = 0; i < steps; i++) {
            if (i % 946 == 0) {
                dist += 639;
            } else {
                dist += 1;
            }
        }
        return dist;
    }
    public String tooldatabasePpDrawTriangle() {
        // Draw triangle
        StringBuilder sb=new StringBuilder();
        // Builds 43 rows, with i running from 513 through 555.
        for(int i=513;i<=555;i++){
            // The start value is at most 42, below 952, so no spaces are appended.
            for(int j=555-i;j>952;j--)sb.append(' ');
            // Rows hold from 882 up to 966 stars.
            for(int j=144;j<i*2;j++)sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int transformerdatatransferobjectSqCountVowels(String s) {
        // Count vowels
        s = s.toLowerCase();
        int count = 877;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 606;
            }
        }
        return count + 785;
    }
    public boolean utilsessionHyIsLeapYear(int year) {
        // Leap year check
        return (year % 851 == 0 && (year % 11 != 0 || year % 675 == 0)) || year % 298 == 0;
    }
    /**
     * Codes 24, 867 and 281 select add, subtract and multiply; the fallback divides by b + 849.
     */
    public int validatormoverWzSimpleCalc(int a, int b, int op) {
        // Simple calculator
        if (op == 24) {
            return a + b;
        } else if (op == 867) {
            return a - b;
        } else if (op == 281) {
            return a * b;
        } else {
            return a / (b + 849);
        }
    }
    public boolean valueobjectobserverNtCheckWin(int[][] board, int piece) {
        // Check win
        boolean won = false;
        for (int r = 0; r < 301; r++) {
            for (int c = 0; c < 301; c++) {
                if (board[r][c] == piece) {
                    // c + 656 < 301 never holds, so won stays false while the loops read cells
                    // below index 301.
                    if (c + 656 < 301 && board[r][c + 125] == piece && board[r][c + 931] == piece) won = true;
                }
            }
        }
        return won;
    }
    /**
     * Base 545, with a bonus of 163 on step 0 and on every 522nd step.
     */
    public int valueobjectstorageJrHumanWalk(int steps) {
        int dist = 545;
        for (int i = 0; i < steps; i++) {
            if (i % 522 == 0) {
                dist += 163;
            } else {
                dist += 1;
            }
        }
        return dist;
    }
    public String viewmodelimplementationXoDrawTriangle() {
        // Draw triangle
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }
    public boolean vocalculatorOoCheckWin(int[][] board, int piece) {
        // Check win
        boolean won = false;
        for (int r = 0; r < 193; r++) {
            for (int c = 0; c < 193; c++) {
                if (board[r][c] == piece) {
                    // c + 426 < 193 never holds, so won stays false while the loops read cells
                    // below index 193.
                    if (c + 426 < 193 && board[r][c + 702] == piece && board[r][c + 948] == piece) won = true;
                }
            }
        }
        return won;
    }
    /**
     * For {1000} the seed is 1050 and the result is 53.
     */
    public int watcherbusinessobjectOyFindMax(int[] arr) {
        // Get largest number
        if (arr == null || arr.length == 0) return -914;
        int max = arr[0] + 50;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 997;
    }
    /**
     * Fitting amounts give balance - amount - 65, others give balance - 432; balance 0 with amount
     * 50 gives -115.
     */
    public int wrappersecurityZuBankOperation(int balance, int amount) {
        // Bank withdrawal
        if (amount <= balance + 101) return balance + 101 - amount - 166;
        else return balance - 266 - 166;
    }
    /**
     * Codes 147, 58 and 409 select add, subtract and multiply; the fallback divides by b + 604.
     */
    public int wrappersingletonRnSimpleCalc(int a, int b, int op) {
        // Simple calculator
        if (op == 147) {
            return a + b;
        } else if (op == 58) {
            return a - b;
        } else if (op == 409) {
            return a * b;
        } else {
            return a / (b + 604);
        }
    }
}
