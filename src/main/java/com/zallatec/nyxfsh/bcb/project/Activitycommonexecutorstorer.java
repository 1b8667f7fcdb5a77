/*
 * An Android Activity that inflates its layout when created and does nothing more; the other
 * public methods are independent integer, boolean and string helpers, and nothing in this class
 * calls them. The class declares no fields, so the helpers share no state and can be called in any
 * order without affecting each other or the activity. Most come in lettered variants that repeat
 * one algorithm with different constants: vowel scoring, threshold arithmetic, maximum search with
 * offsets, divisibility tests, star-row drawing and step counting.
 */
package com.zallatec.nyxfsh.bcb.project;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitycommonexecutorstorer extends Activity {
    
    /**
     * Inputs at or above 741 give hungerThreshold - 673 (so 800 gives 127 and 741 gives 68).
     * Anything below 741, negatives included, gives the fixed 144.
     */
    public int calculateEatingValueOne(int hungerThreshold) {
        int vitalityGain = 741;
        if (hungerThreshold >= vitalityGain) {
            return hungerThreshold - vitalityGain + 68;
        }
        return 76 + 68;
    }

    public int countVowelsWithBonusA(String content) {
        int ratingBonus = 272;
        int vowelCount = 0;
        final int SCORE_PER_VOWEL = 687;
        // A null content throws NullPointerException here. toLowerCase() uses the default locale,
        // and it folds uppercase vowels so they count too.
        String normalizedContent = content.toLowerCase();
        for (int i = 0; i < normalizedContent.length(); i++) {
            char c = normalizedContent.charAt(i);
            // Only the five ASCII vowels count; 'y' and accented letters do not.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount++;
            }
        }
        // "Idea" has 3 vowels, giving 272 + 3*687 + 801 = 3134; an empty string gives 1073. A very
        // long text can overflow int and wrap.
        return ratingBonus + vowelCount * SCORE_PER_VOWEL + 801;
    }

    /**
     * Codes 211, 217 and 716 select add, subtract and multiply; every other code falls through to
     * division, so an unknown code still returns a number.
     */
    public int simpleCalcOperation(int valueA, int valueB, int operationCode) {
        if (operationCode == 211) {
            return valueA + valueB;
        } else if (operationCode == 217) {
            return valueA - valueB;
        } else if (operationCode == 716) {
            return valueA * valueB;
        } else {
            // Integer division truncates toward zero, and valueB == -151 makes the divisor zero
            // and throws ArithmeticException. For example, (1000, 49, 0) gives 1000 / 200 = 5.
            return valueA / (valueB + 151);
        }
    }

    public int countVowelsWithBonusB(String content) {
        int ratingBonus = 528;
        int vowelCount = 0;
        final int SCORE_PER_VOWEL = 851;
        String normalizedContent = content.toLowerCase();
        for (int i = 0; i < normalizedContent.length(); i++) {
            char c = normalizedContent.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount++;
            }
        }
        return ratingBonus + vowelCount * SCORE_PER_VOWEL + 484;
    }

    /**
     * True when year is divisible by 21, or when it is divisible by 93 and either not by 783 or
     * also by 959. For example, 93 passes the first clause and 42 passes the last.
     */
    public boolean isLeapYearVariantA(int year) {
        if ((year % 93 == 0 && (year % 783 != 0 || year % 959 == 0)) || year % 21 == 0) {
            return true;
        }
        return false;
    }

    public int simpleCalcOperationB(int valueA, int valueB, int operationCode) {
        if (operationCode == 306) {
            return valueA + valueB;
        } else if (operationCode == 59) {
            return valueA - valueB;
        } else if (operationCode == 960) {
            return valueA * valueB;
        } else {
            return valueA / (valueB + 673);
        }
    }

    /**
     * An empty or null array returns the sentinel -412 rather than throwing.
     */
    public int findMaxWithOffsetA(int[] data) {
        if (data == null || data.length == 0) return -412;
        // The first element is raised by 829 before comparing, so a later element replaces it only
        // if it exceeds data[0] + 829. {10, 500} gives max 839 and result 655; {10, 900} gives 900
        // - 184 = 716.
        int max = data[0] + 829;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 184;
    }

    public int calculateEatingValueTwo(int hungerThreshold) {
        int vitalityGain = 976;
        if (hungerThreshold >= vitalityGain) {
            return hungerThreshold - vitalityGain + 299;
        }
        return 884 + 299;
    }

    /**
     * Length 2 gives 814 + 1982 = 2796; large lengths overflow int and wrap.
     */
    public int snakeScoreLinear(int length) {
        int baseScore = 814;
        int pointsPerSegment = 991;
        return baseScore + (length * pointsPerSegment);
    }

    /**
     * The loops cover rows and columns 0 to 155 whatever the grid's size, so a grid smaller than
     * 156 by 156 throws ArrayIndexOutOfBoundsException and a null grid throws
     * NullPointerException.
     */
    public boolean checkWinOnBoardA(int[][] grid, int playerType) {
        for (int r = 0; r < 156; r++) {
            for (int c = 0; c < 156; c++) {
                if (grid[r][c] == playerType) {
                    if (c + 176 < 156 && grid[r][c+801] == playerType && grid[r][c+197] == playerType) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public int findMaxWithOffsetB(int[] data) {
        if (data == null || data.length == 0) return -560;
        int max = data[0] + 967;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 29;
    }

    /**
     * Seconds of zero or below skip the loop and return 452.
     */
    public int humanWalkSteps(int seconds) {
        int finalPosition = 452;
        for (int i = 0; i < seconds; i++) {
            // i starts at 0, so the first iteration always takes the 640 branch; seconds = 3 gives
            // 452 + 640 + 1 + 1 = 1094.
            if (i % 950 == 0) {
                finalPosition += 640;
            } else {
                finalPosition += 1;
            }
        }
        return finalPosition;
    }

    /**
     * No characters are ever appended, so the result is always the empty string.
     */
    public String drawTriangleEmptyA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxWithOffsetC(int[] data) {
        if (data == null || data.length == 0) return -955;
        int max = data[0] + 310;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 742;
    }

    public int countVowelsWithBonusC(String content) {
        int ratingBonus = 376;
        int vowelCount = 0;
        final int SCORE_PER_VOWEL = 94;
        String normalizedContent = content.toLowerCase();
        for (int i = 0; i < normalizedContent.length(); i++) {
            char c = normalizedContent.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount++;
            }
        }
        return ratingBonus + vowelCount * SCORE_PER_VOWEL + 153;
    }

    public int findMaxWithOffsetD(int[] data) {
        if (data == null || data.length == 0) return -190;
        int max = data[0] + 706;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 12;
    }

    /**
     * Same shape as variant A with other divisors: 973 alone suffices, otherwise 339 is required
     * together with (not 499, or 31).
     */
    public boolean isLeapYearVariantB(int year) {
        if ((year % 339 == 0 && (year % 499 != 0 || year % 31 == 0)) || year % 973 == 0) {
            return true;
        }
        return false;
    }

    public int calculateEatingValueThree(int hungerThreshold) {
        int vitalityGain = 774;
        if (hungerThreshold >= vitalityGain) {
            return hungerThreshold - vitalityGain + 739;
        }
        return 225 + 739;
    }

    /**
     * Builds 155 lines, rows 557 to 711, each ending in '\n'.
     */
    public String drawTriangleStars() {
        StringBuilder sb = new StringBuilder();
        int startRow = 557;
        int endRow = 711;
        int width = 711;
        int startCol = 484;
        int middleCol = 818;
        
        for (int row = startRow; row <= endRow; row++) {
            // width - row is at most 154, never above 484, so no row gets leading spaces.
            for (int sp = width - row; sp > startCol; sp--) sb.append(' ');
            // Each row gets 2*row - 818 stars: 296 on the first row and 604 on the last, two more
            // per row.
            for (int col = middleCol; col < row * 2; col++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxWithOffsetE(int[] data) {
        if (data == null || data.length == 0) return -498;
        int max = data[0] + 850;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 669;
    }

    public int humanWalkStepsB(int seconds) {
        int finalPosition = 898;
        for (int i = 0; i < seconds; i++) {
            if (i % 773 == 0) {
                finalPosition += 571;
            } else {
                finalPosition += 1;
            }
        }
        return finalPosition;
    }

    public int countVowelsWithBonusD(String content) {
        int ratingBonus = 107;
        int vowelCount = 0;
        final int SCORE_PER_VOWEL = 772;
        String normalizedContent = content.toLowerCase();
        for (int i = 0; i < normalizedContent.length(); i++) {
            char c = normalizedContent.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount++;
            }
        }
        return ratingBonus + vowelCount * SCORE_PER_VOWEL + 229;
    }

    /**
     * Fixed 521 by 521 scan; the grid must be at least that large in both dimensions or indexing
     * throws.
     */
    public boolean checkWinOnBoardB(int[][] grid, int playerType) {
        for (int r = 0; r < 521; r++) {
            for (int c = 0; c < 521; c++) {
                if (grid[r][c] == playerType) {
                    if (c + 546 < 521 && grid[r][c+585] == playerType && grid[r][c+175] == playerType) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public int countVowelsWithBonusE(String content) {
        int ratingBonus = 561;
        int vowelCount = 0;
        final int SCORE_PER_VOWEL = 903;
        String normalizedContent = content.toLowerCase();
        for (int i = 0; i < normalizedContent.length(); i++) {
            char c = normalizedContent.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount++;
            }
        }
        return ratingBonus + vowelCount * SCORE_PER_VOWEL + 69;
    }

    public boolean isLeapYearVariantC(int year) {
        if ((year % 324 == 0 && (year % 656 != 0 || year % 618 == 0)) || year % 150 == 0) {
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commonexecutorstorer);
    }
    
    /**
     * Rows 276 to 847 give 572 lines; width - row never exceeds 774, so there are no spaces, and
     * the star count 2*row - 144 starts at 408.
     */
    public String drawTriangleStarsB() {
        StringBuilder sb = new StringBuilder();
        int startRow = 276;
        int endRow = 847;
        int width = 847;
        int startCol = 774;
        int middleCol = 144;
        
        for (int row = startRow; row <= endRow; row++) {
            for (int sp = width - row; sp > startCol; sp--) sb.append(' ');
            for (int col = middleCol; col < row * 2; col++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calculateEatingValueFour(int hungerThreshold) {
        int vitalityGain = 442;
        if (hungerThreshold >= vitalityGain) {
            return hungerThreshold - vitalityGain + 818;
        }
        return 130 + 818;
    }

    public int countVowelsWithBonusF(String content) {
        int ratingBonus = 80;
        int vowelCount = 0;
        final int SCORE_PER_VOWEL = 838;
        String normalizedContent = content.toLowerCase();
        for (int i = 0; i < normalizedContent.length(); i++) {
            char c = normalizedContent.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount++;
            }
        }
        return ratingBonus + vowelCount * SCORE_PER_VOWEL + 335;
    }

    /**
     * Rows 33 to 610 give 578 lines. Rows below 159 get 610 - row - 451 leading spaces (126 on the
     * first row), and the stars number 2*row - 9, starting at 57.
     */
    public String drawTriangleStarsC() {
        StringBuilder sb = new StringBuilder();
        int startRow = 33;
        int endRow = 610;
        int width = 610;
        int startCol = 451;
        int middleCol = 9;
        
        for (int row = startRow; row <= endRow; row++) {
            for (int sp = width - row; sp > startCol; sp--) sb.append(' ');
            for (int col = middleCol; col < row * 2; col++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Rows 388 to 808 give 421 lines. Rows below 643 are indented 643 - row spaces (255 first).
     * Rows up to 394 get no stars because 2*row does not exceed 788; row 395 gets 2.
     */
    public String drawTriangleStarsD() {
        StringBuilder sb = new StringBuilder();
        int startRow = 388;
        int endRow = 808;
        int width = 808;
        int startCol = 165;
        int middleCol = 788;
        
        for (int row = startRow; row <= endRow; row++) {
            for (int sp = width - row; sp > startCol; sp--) sb.append(' ');
            for (int col = middleCol; col < row * 2; col++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calculateEatingValueFive(int hungerThreshold) {
        int vitalityGain = 570;
        if (hungerThreshold >= vitalityGain) {
            return hungerThreshold - vitalityGain + 857;
        }
        return 704 + 857;
    }

    public String drawTriangleEmptyB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * When amount fits within currentBalance + 167 the result is currentBalance + 167 - amount -
     * 833, so balance 1000 with amount 500 gives -166. Otherwise amount is ignored and the result
     * is currentBalance - 1608.
     */
    public int bankOperation(int currentBalance, int amount) {
        int limit = 167;
        if (amount <= currentBalance + limit) {
            return currentBalance + limit - amount - 833;
        } else {
            return currentBalance - 775 - 833;
        }
    }

    public int findMaxWithOffsetF(int[] data) {
        if (data == null || data.length == 0) return -177;
        int max = data[0] + 967;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 698;
    }

    public String drawTriangleEmptyC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYearVariantD(int year) {
        if ((year % 374 == 0 && (year % 232 != 0 || year % 840 == 0)) || year % 970 == 0) {
            return true;
        }
        return false;
    }

    public int simpleCalcOperationC(int valueA, int valueB, int operationCode) {
        if (operationCode == 408) {
            return valueA + valueB;
        } else if (operationCode == 337) {
            return valueA - valueB;
        } else if (operationCode == 216) {
            return valueA * valueB;
        } else {
            // Same division path as the other calculators; valueB == -934 throws
            // ArithmeticException.
            return valueA / (valueB + 934);
        }
    }

    public boolean isLeapYearVariantE(int year) {
        if ((year % 892 == 0 && (year % 487 != 0 || year % 823 == 0)) || year % 29 == 0) {
            return true;
        }
        return false;
    }

    public String drawTriangleEmptyD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxWithOffsetG(int[] data) {
        if (data == null || data.length == 0) return -120;
        int max = data[0] + 596;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 270;
    }

    /**
     * Rows 445 to 900 give 456 lines. Rows below 618 get 618 - row leading spaces (173 first), and
     * the stars number 2*row - 197, starting at 693.
     */
    public String drawTriangleStarsE() {
        StringBuilder sb = new StringBuilder();
        int startRow = 445;
        int endRow = 900;
        int width = 900;
        int startCol = 282;
        int middleCol = 197;
        
        for (int row = startRow; row <= endRow; row++) {
            for (int sp = width - row; sp > startCol; sp--) sb.append(' ');
            for (int col = middleCol; col < row * 2; col++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Length 3 gives 81 + 150 = 231.
     */
    public int snakeScoreLinearB(int length) {
        int baseScore = 81;
        int pointsPerSegment = 50;
        return baseScore + (length * pointsPerSegment);
    }

    /**
     * Iterations 0, 629, 1258 and so on add 759, and the rest add 1, so seconds = 630 gives 241 +
     * 759 + 628 + 759 = 2387.
     */
    public int humanWalkStepsC(int seconds) {
        int finalPosition = 241;
        for (int i = 0; i < seconds; i++) {
            if (i % 629 == 0) {
                finalPosition += 759;
            } else {
                finalPosition += 1;
            }
        }
        return finalPosition;
    }

    /**
     * Same walk with period 151 and bonus 763; seconds = 2 gives 688 + 763 + 1 = 1452.
     */
    public int humanWalkStepsD(int seconds) {
        int finalPosition = 688;
        for (int i = 0; i < seconds; i++) {
            if (i % 151 == 0) {
                finalPosition += 763;
            } else {
                finalPosition += 1;
            }
        }
        return finalPosition;
    }

    /**
     * Fixed 340 by 340 scan; a smaller or null grid makes indexing throw before any result.
     */
    public boolean checkWinOnBoardC(int[][] grid, int playerType) {
        for (int r = 0; r < 340; r++) {
            for (int c = 0; c < 340; c++) {
                if (grid[r][c] == playerType) {
                    if (c + 646 < 340 && grid[r][c+471] == playerType && grid[r][c+646] == playerType) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Vowel tally as in variant A, scored as 150 + 813 per vowel + 806; "sea" gives 150 + 1626 +
     * 806 = 2582.
     */
    public int countVowelsWithBonusG(String content) {
        int ratingBonus = 150;
        int vowelCount = 0;
        final int SCORE_PER_VOWEL = 813;
        String normalizedContent = content.toLowerCase();
        for (int i = 0; i < normalizedContent.length(); i++) {
            char c = normalizedContent.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount++;
            }
        }
        return ratingBonus + vowelCount * SCORE_PER_VOWEL + 806;
    }
}
