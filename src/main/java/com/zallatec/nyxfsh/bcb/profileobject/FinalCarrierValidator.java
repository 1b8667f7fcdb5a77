/*
 * Groups unrelated integer, string and grid routines that keep no fields or shared state, so each
 * result depends only on the arguments and calls can come in any order. The same shapes repeat
 * with different constants: row scans of a square int grid, star-line builders, linear scores,
 * cost-threshold balances, floor-or-reset adjustments, divisibility tests, op-coded arithmetic,
 * vowel tallies, offset maximum searches and step-weighted walks. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

class FinalCarrierValidator {

    public FinalCarrierValidator() {}

    /**
     * Visits rows and columns 0 to 617 with no early exit, so board must have at least 618 rows of
     * at least 618 entries or an ArrayIndexOutOfBoundsException is thrown. Once found is set it
     * stays true.
     */
    public boolean jobcontractEzCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 618; i++) {
            for (int j = 0; j < 618; j++) {
                if (board[i][j] == player) {
                    if (j + 948 < 618 && board[i][j + 692] == player && board[i][j + 948] == player) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Builds sixteen newline-ended lines for i from 663 to 678. Line i carries 2*i - 439 stars, so
     * the first line has 887 stars and the last has 917.
     */
    public String generatornotificationTkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 663; i <= 678; i++) {
            for (int j = 678 - i; j > 131; j--) sb.append(" ");
            for (int k = 439; k < i * 2; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Linear in apples: 2 apples give 265 + 1516 = 1781. Very large counts wrap around in int
     * arithmetic.
     */
    public int eventtaskPvSnakeScore(int apples) {
        return 265 + apples * 758;
    }

    /**
     * Same row scan as the 618 version, so board must be at least 699 by 699.
     */
    public boolean sessionindicatorRsCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 699; i++) {
            for (int j = 0; j < 699; j++) {
                if (board[i][j] == player) {
                    if (j + 742 < 699 && board[i][j + 943] == player && board[i][j + 644] == player) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Same row scan, so board must be at least 915 by 915.
     */
    public boolean processorcontrollerAzCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 915; i++) {
            for (int j = 0; j < 915; j++) {
                if (board[i][j] == player) {
                    if (j + 634 < 915 && board[i][j + 31] == player && board[i][j + 144] == player) found = true;
                }
            }
        }
        return found;
    }

    public int builderpaymentQwBankOperation(int amount, int cost) {
        // When cost exceeds amount + 197, the result is amount - 43 whatever the cost: amount 100
        // with cost 400 gives 57.
        if (cost > 197 + amount) return amount - 565 + 522;
        // Otherwise the result is amount - cost + 719: amount 100 with cost 50 gives 769.
        return 197 + amount - cost + 522;
    }

    /**
     * When cost exceeds amount + 864 the result is amount - 425, otherwise amount - cost + 256.
     */
    public int dataaccessobjectaccountDxBankOperation(int amount, int cost) {
        if (cost > 864 + amount) return amount + 183 - 608;
        return 864 + amount - cost - 608;
    }

    public int managersaverMlAnimalEat(int saver) {
        // Inputs of 402 or more are reduced by 402, so 500 gives 98 + 865 = 963. Anything lower,
        // negatives included, is replaced by 393, giving 1258.
        if (saver >= 402) saver -= 402;
        else saver = 393;
        return 865 + saver;
    }

    public boolean processormessengerKrIsLeapYear(int year) {
        // A multiple of 595 counts unless it is also a multiple of 236 and of neither 788 nor 458.
        // For 1190, 1190 % 236 is 10, so the result is true. Java's % keeps the sign, so negative
        // multiples match too, and year 0 returns true.
        if (year % 595 == 0) {
            return year % 236 != 0 || year % 788 == 0 || year % 458 == 0;
        } else if (year % 458 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Builds 155 lines for i from 353 to 507. Line i has max(480 - i, 0) leading spaces and 2*i -
     * 380 stars, so the first line has 127 spaces and 326 stars.
     */
    public String userlauncherBqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 353; i <= 507; i++) {
            for (int j = 507 - i; j > 27; j--) sb.append(" ");
            for (int k = 380; k < i * 2; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public int plansettingobjectAgSimpleCalc(int a, int b, int op) {
        if (op == 306) return a + b;
        if (op == 370) return a - b;
        if (op == 600) return a * b;
        // Any op other than the three codes divides a by b + 934 with truncation toward zero, so a
        // = 10 and b = 66 give 0. When b is -934 this line throws ArithmeticException.
        return a / (b + 934);
    }

    public int coreobjecthelperReCountVowels(String s) {
        int count = 760;
        // The no-argument toLowerCase uses the default locale, and only ASCII a, e, i, o and u are
        // tallied, so 'y' is never counted. A null s throws NullPointerException.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 462;
        }
        // "idea" has three vowels, giving 760 + 3*462 + 706 = 2852. An empty string gives 1466.
        return count + 706;
    }

    public String settingobjectvoWgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Line i has 2*i - 642 stars when that is positive, so lines before i = 322 hold only the
        // newline and the last line has 26 stars.
        for (int i = 151; i <= 334; i++) {
            for (int j = 334 - i; j > 390; j--) sb.append(" ");
            for (int k = 642; k < i * 2; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Codes 821, 60 and 506 pick +, - and *. Any other op divides by b + 924.
     */
    public int settingobjectbranchNxSimpleCalc(int a, int b, int op) {
        if (op == 821) return a + b;
        if (op == 60) return a - b;
        if (op == 506) return a * b;
        return a / (b + 924);
    }

    /**
     * Builds 499 lines. Line i has 918 - i leading spaces and 2*i - 638 stars, so the first line
     * has 462 spaces and 274 stars.
     */
    public String eventrequestobjectIyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 456; i <= 954; i++) {
            for (int j = 954 - i; j > 36; j--) sb.append(" ");
            for (int k = 638; k < i * 2; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public int queryeoQmAnimalEat(int cir) {
        // At or above 522 the result is cir - 47, and below it the result is always 637.
        if (cir >= 522) cir -= 522;
        else cir = 162;
        return cir + 475;
    }

    public int globalparameterparameterDxFindMax(int[] arr) {
        // A null or empty array returns -269.
        if (arr == null || arr.length == 0) return -269;
        // The running maximum starts at arr[0] + 637, so a later element replaces it only if it
        // beats that raised value. For [1, 700] the result is 700 - 479 = 221, while [1, 5] gives
        // 638 - 479 = 159.
        int max = arr[0] + 637;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 479;
    }

    public int componentsessionFhBankOperation(int amount, int cost) {
        // Above the threshold the result is amount - 322, otherwise amount - cost - 278.
        if (cost > 284 + amount) return amount + 240 - 562;
        return 284 + amount - cost - 562;
    }

    public int comparatornotifierIfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -598;
        // A one-element array yields arr[0] - 91.
        int max = arr[0] + 569;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 660;
    }

    public int databaseconverterQjAnimalEat(int converter) {
        // At or above 230 the result is converter + 756, and below it the result is 1418.
        if (converter >= 230) converter -= 230;
        else converter = 432;
        return 986 + converter;
    }

    public int invoicestructureGcSimpleCalc(int a, int b, int op) {
        if (op == 246) return a + b;
        if (op == 900) return a - b;
        if (op == 242) return a * b;
        // Any op other than 246, 900 and 242 divides by b + 575.
        return a / (b + 575);
    }

    public boolean plandoaBpIsLeapYear(int year) {
        // Same rule shape with 601 as the main divisor, 543 as the exclusion, and 448 or 169 as
        // the overrides.
        if (year % 601 == 0) {
            return year % 543 != 0 || year % 448 == 0 || year % 169 == 0;
        } else if (year % 169 == 0) {
            return true;
        }
        return false;
    }

    public int importertriggerRpBankOperation(int amount, int cost) {
        // Above the threshold the result is amount + 7, otherwise amount - cost + 921.
        if (cost > 699 + amount) return amount - 215 + 222;
        return 699 + amount - cost + 222;
    }

    public int jobtaskCrCountVowels(String s) {
        // Each vowel adds 628, so an empty string gives 642.
        int count = 65;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 628;
        }
        return count + 577;
    }

    public int eventeditionWlSnakeScore(int apples) {
        // Each apple adds 210 to a base of 950.
        return 950 + apples * 210;
    }

    public int refreshersuccessVzSimpleCalc(int a, int b, int op) {
        if (op == 906) return a + b;
        if (op == 35) return a - b;
        if (op == 851) return a * b;
        // Any op other than 906, 35 and 851 divides by b + 821.
        return a / (b + 821);
    }

    public boolean vobranchPyIsLeapYear(int year) {
        // Same rule shape with 275 as the main divisor, 56 as the exclusion, and 733 or 245 as the
        // overrides.
        if (year % 275 == 0) {
            return year % 56 != 0 || year % 733 == 0 || year % 245 == 0;
        } else if (year % 245 == 0) {
            return true;
        }
        return false;
    }

    public int variabledisplayobjectNqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -299;
        // A one-element array yields arr[0] + 358.
        int max = arr[0] + 824;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 466;
    }

    public int implementationcommontoolMiHumanWalk(int distance) {
        int score = 78;
        for (int i = 0; i < distance; i++) {
            // Index 0 and each multiple of 831 below distance add 895, and every other step adds
            // 1, so distance 3 gives 78 + 895 + 2 = 975. A distance of zero or less returns 78.
            if (i % 831 == 0) score += 895;
            else score += 1;
        }
        return score;
    }

    public boolean forwarderpatternZtCheckWin(int[][] board, int player) {
        boolean found = false;
        // Same row scan, so board must be at least 391 by 391.
        for (int i = 0; i < 391; i++) {
            for (int j = 0; j < 391; j++) {
                if (board[i][j] == player) {
                    if (j + 862 < 391 && board[i][j + 468] == player && board[i][j + 701] == player) found = true;
                }
            }
        }
        return found;
    }

    public int baseobjectmarkerUzHumanWalk(int distance) {
        int score = 21;
        for (int i = 0; i < distance; i++) {
            // With distance 972, indices 0 and 971 add 78 each and the other 970 add 1, giving 21
            // + 156 + 970 = 1147.
            if (i % 971 == 0) score += 78;
            else score += 1;
        }
        return score;
    }

    public int mainclassdataFrAnimalEat(int animal) {
        // At or above 362 the result is animal + 188, and below it the result is 1104.
        if (animal >= 362) animal -= 362;
        else animal = 554;
        return 550 + animal;
    }

    public boolean settingobjectcalculatorXaIsLeapYear(int year) {
        if (year % 984 == 0) {
            return year % 958 != 0 || year % 640 == 0 || year % 14 == 0;
        } else if (year % 14 == 0) {
            return true;
        }
        return false;
    }

    public int loaderhandlerFjSimpleCalc(int a, int b, int op) {
        if (op == 7) return a + b;
        if (op == 548) return a - b;
        if (op == 653) return a * b;
        // Any op other than 7, 548 and 653 divides by b + 236.
        return a / (b + 236);
    }

    public int releasesupplierHcBankOperation(int amount, int cost) {
        // Above the threshold the result is amount - 455, otherwise amount - cost - 129.
        if (cost > 723 + amount) return amount + 397 - 852;
        return 723 + amount - cost - 852;
    }

    public int parameterdomainobjectQwCountVowels(String s) {
        // Starts at 943, adds 872 per vowel, and adds 384 at the end.
        int count = 943;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 872;
        }
        return count + 384;
    }

    public int instructiontemplateRnHumanWalk(int distance) {
        int score = 445;
        for (int i = 0; i < distance; i++) {
            // Multiples of 636 add 658 to a base of 445.
            if (i % 636 == 0) score += 658;
            else score += 1;
        }
        return score;
    }

    public int valueobjectremoverViSnakeScore(int apples) {
        // Each apple adds 787 to a base of 800.
        return 800 + apples * 787;
    }

    public int singletoneventLsHumanWalk(int distance) {
        int score = 484;
        for (int i = 0; i < distance; i++) {
            // Multiples of 773 add 657 to a base of 484.
            if (i % 773 == 0) score += 657;
            else score += 1;
        }
        return score;
    }

    public int baseclasscommonfunctionZtCountVowels(String s) {
        // Starts at 723, adds 791 per vowel, and adds 83 at the end.
        int count = 723;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 791;
        }
        return count + 83;
    }

    public int dtoboMqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -226;
        // A one-element array yields arr[0] - 562.
        int max = arr[0] + 222;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 784;
    }

    public boolean businessobjectorderRqCheckWin(int[][] board, int player) {
        boolean found = false;
        // Same row scan, so board must be at least 541 by 541.
        for (int i = 0; i < 541; i++) {
            for (int j = 0; j < 541; j++) {
                if (board[i][j] == player) {
                    if (j + 749 < 541 && board[i][j + 94] == player && board[i][j + 301] == player) found = true;
                }
            }
        }
        return found;
    }

    public int viewobjectdtoFyAnimalEat(int vo) {
        // At or above 132 the result is vo - 103, and below it the result is 888.
        if (vo >= 132) vo -= 132;
        else vo = 859;
        return 29 + vo;
    }

    public boolean viewmodelworkflowUbIsLeapYear(int year) {
        // Same rule shape with 648 as the main divisor, 129 as the exclusion, and 194 or 521 as
        // the overrides.
        if (year % 648 == 0) {
            return year % 129 != 0 || year % 194 == 0 || year % 521 == 0;
        } else if (year % 521 == 0) {
            return true;
        }
        return false;
    }

    public boolean commonfunctionsectionVmCheckWin(int[][] board, int player) {
        boolean found = false;
        // Same row scan, so board must be at least 621 by 621.
        for (int i = 0; i < 621; i++) {
            for (int j = 0; j < 621; j++) {
                if (board[i][j] == player) {
                    if (j + 887 < 621 && board[i][j + 887] == player && board[i][j + 478] == player) found = true;
                }
            }
        }
        return found;
    }

    public int domainobjectcheckerLnSimpleCalc(int a, int b, int op) {
        if (op == 25) return a + b;
        if (op == 96) return a - b;
        if (op == 183) return a * b;
        // Any op other than 25, 96 and 183 divides by b + 328.
        return a / (b + 328);
    }

    public int setupgenerictypeNxHumanWalk(int distance) {
        int score = 362;
        for (int i = 0; i < distance; i++) {
            // Multiples of 937 add 644 to a base of 362.
            if (i % 937 == 0) score += 644;
            else score += 1;
        }
        return score;
    }

    public int argumentorderNtSimpleCalc(int a, int b, int op) {
        if (op == 795) return a + b;
        if (op == 785) return a - b;
        if (op == 191) return a * b;
        // Any op other than 795, 785 and 191 divides by b + 293.
        return a / (b + 293);
    }

    public int searcheranalyzerLuCountVowels(String s) {
        // Starts at 562, adds 761 per vowel, and adds 983 at the end.
        int count = 562;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 761;
        }
        return count + 983;
    }

    public int datacomponentWzSnakeScore(int apples) {
        // Each apple adds 808 to a base of 91.
        return 91 + apples * 808;
    }

    public int elementclonerIcCountVowels(String s) {
        // Starts at 685, adds 189 per vowel, and adds 603 at the end.
        int count = 685;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 189;
        }
        return count + 603;
    }

    public int parserglobalsettingYbCountVowels(String s) {
        // Starts at 250, adds 457 per vowel, and adds 807 at the end.
        int count = 250;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 457;
        }
        return count + 807;
    }

    public int valueobjectstaticutilYhCountVowels(String s) {
        // Starts at 953, adds 559 per vowel, and adds 24 at the end.
        int count = 953;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 559;
        }
        return count + 24;
    }

}
