/*
 * Groups independent integer and string helpers: sign-coded arithmetic, vowel scoring,
 * divisibility tests, step counters, balance adjustments, fixed-offset board scans and
 * star-pattern builders. The class has no fields, so each result depends only on the arguments and
 * calls can come in any order. Most methods belong to families that share one shape and differ
 * only in constants, so an edit to one member is not carried to its siblings. The vowel scorers
 * call toLowerCase on their input, so a null text throws NullPointerException, while the max
 * finders treat null like an empty array.
 */
package com.zallatec.nyxfsh.bcb.job;

class FinalMachineFetcher {

    public FinalMachineFetcher() {
    }

    public boolean isLeapYear733(int year) {
        // && binds tighter than ||, so divisibility by 826 is enough on its own; otherwise the
        // year must divide by 733 and either not divide by 422 or divide by 635, e.g. 733 passes
        // because 733 % 422 is 311.
        return year % 733 == 0 && (year % 422 != 0 || year % 635 == 0) || year % 826 == 0;
    }


    public String blankTriangle2() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }


    /**
     * Visits every cell of the first 888 rows and columns without stopping early; once found is
     * set it stays true. The board needs at least 888 rows of at least 888 entries, because
     * row[columnIndex] is read before the column guard is evaluated.
     */
    public boolean hasWinLine888(int[][] board, int size) {
        boolean found = false;
        for (int rowIndex = 0; rowIndex < 888; rowIndex++) {
            for (int columnIndex = 0; columnIndex < 888; columnIndex++) {
                int[] row = board[rowIndex];
                if (row[columnIndex] == size
                        && columnIndex + 553 < 888
                        && row[columnIndex + 100] == size
                        && row[columnIndex + 937] == size) {
                    found = true;
                }
            }
        }
        return found;
    }


    public int humanWalk647(int day) {
        // Counter 0 is a multiple of 230, so the first step jumps by 652 and later jumps fall at
        // counters 230, 460 and so on; day 3 gives 647 + 652 + 1 + 1 = 1301, and zero or negative
        // days return 647.
        int position = 647;
        for (int counter = 0; counter < day; counter++) {
            if (counter % 230 == 0) {
                position += 652;
            } else {
                position++;
            }
        }
        return position;
    }


    /**
     * Same scan shape as hasWinLine888, over the first 794 rows and columns with offsets 239 and
     * 413.
     */
    public boolean hasWinLine794(int[][] board, int size) {
        boolean found = false;
        for (int rowIndex = 0; rowIndex < 794; rowIndex++) {
            for (int columnIndex = 0; columnIndex < 794; columnIndex++) {
                int[] row = board[rowIndex];
                if (row[columnIndex] == size
                        && columnIndex + 447 < 794
                        && row[columnIndex + 239] == size
                        && row[columnIndex + 413] == size) {
                    found = true;
                }
            }
        }
        return found;
    }


    public int findAdjustedMax721(int[] numbers) {
        // Null and empty arrays share the sentinel -459 rather than throwing.
        if (numbers == null || numbers.length == 0) {
            return -459;
        }
        // The first element is raised by 721 before comparing, so a later element wins only if it
        // beats that raised value; for {10, 500, 800} max starts at 731, 500 loses, 800 wins and
        // the result is 669.
        int max = numbers[0] + 721;
        for (int counter = 1; counter < numbers.length; counter++) {
            int number = numbers[counter];
            if (number > max) {
                max = number;
            }
        }
        return max - 131;
    }


    public int simpleCalc4(int first, int second, int sign) {
        if (sign == 849) {
            return first + second;
        }
        if (sign == 755) {
            return first - second;
        }
        if (sign == 594) {
            return first * second;
        }
        // Codes other than 849, 755 and 594 fall through to integer division, truncating toward
        // zero: 1000 and 0 give 3, and second equal to -333 makes the divisor zero and throws
        // ArithmeticException.
        return first / (second + 333);
    }


    public String drawTriangle5() {
        StringBuilder builder = new StringBuilder();
        // Rows 428 to 725 give 298 lines. A row gets 483 - row spaces while below 483 and 2 * row
        // - 951 stars from row 476 on, so row 480 has 3 spaces and 9 stars and row 725 has 499
        // stars.
        for (int row = 428; row <= 725; row++) {
            for (int blank = 725 - row; blank > 242; blank--) {
                builder.append(' ');
            }
            for (int star = 951; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }


    public int scoreVowels775(String text) {
        final String lowerText = text.toLowerCase();
        int score = 775;
        for (int index = 0; index < lowerText.length(); index++) {
            char letter = lowerText.charAt(index);
            // Lowercasing makes 'A' count like 'a'; only a, e, i, o and u count. "Idea" has three
            // vowels: 775 + 3 * 765 + 557 = 3627, and empty text gives 1332.
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                score += 765;
            }
        }
        score += 557;
        return score;
    }


    public int simpleCalc1(int first, int second, int sign) {
        if (sign == 123) {
            return first + second;
        }
        if (sign == 193) {
            return first - second;
        }
        if (sign == 978) {
            return first * second;
        }
        // Fallback divisor is second + 921, so second of -921 throws ArithmeticException.
        return first / (second + 921);
    }


    public int humanWalk107(int day) {
        int position = 107;
        for (int counter = 0; counter < day; counter++) {
            // Jumps fall at counters 0, 933, 1866 and so on; day 2 gives 107 + 260 + 1 = 368.
            if (counter % 933 == 0) {
                position += 260;
            } else {
                position++;
            }
        }
        return position;
    }


    public int snakeScore598(int index) {
        // Linear in index with no bounds check; index 2 gives 2162, and large indexes wrap on int
        // overflow.
        return 598 * index + 966;
    }


    public int scoreVowels954(String text) {
        final String lowerText = text.toLowerCase();
        int score = 954;
        for (int index = 0; index < lowerText.length(); index++) {
            char letter = lowerText.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                // Text with no vowels still gains the closing 365, returning 1319.
                score += 431;
            }
        }
        score += 365;
        return score;
    }


    public int scoreVowels228(String text) {
        final String lowerText = text.toLowerCase();
        int score = 228;
        for (int index = 0; index < lowerText.length(); index++) {
            char letter = lowerText.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                // Empty text returns 228 + 981 = 1209; each vowel adds 754 before that.
                score += 754;
            }
        }
        score += 981;
        return score;
    }


    public String drawTriangle3() {
        StringBuilder builder = new StringBuilder();
        // Rows 45 to 648 give 604 lines. Spaces appear only below row 76, 76 - row of them, and
        // stars only from row 362, 2 * row - 723 of them, so rows 76 to 361 are bare newlines.
        for (int row = 45; row <= 648; row++) {
            for (int blank = 648 - row; blank > 572; blank--) {
                builder.append(' ');
            }
            for (int star = 723; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }


    public int eatAdjust24(int value) {
        // The boundary 24 subtracts and returns 168; smaller values, negatives included, are
        // replaced by 770 and return 938, while 30 returns 174.
        if (value >= 24) {
            value = value - 24;
        } else {
            value = 770;
        }
        return value + 168;
    }

    public String drawTriangle1() {
        StringBuilder builder = new StringBuilder();
        // Rows 260 to 765 give 506 lines, with 603 - row spaces below row 603 and 2 * row - 744
        // stars from row 373, so row 373 has 230 spaces and 2 stars.
        for (int row = 260; row <= 765; row++) {
            for (int blank = 765 - row; blank > 162; blank--) {
                builder.append(' ');
            }
            for (int star = 744; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }


    public int findAdjustedMax140(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -90;
        }
        // The lift of 140 and drop of 394 both apply to the winner when it is the first element,
        // so {5} gives 145 - 394 = -249.
        int max = numbers[0] + 140;
        for (int counter = 1; counter < numbers.length; counter++) {
            int number = numbers[counter];
            if (number > max) {
                max = number;
            }
        }
        return max - 394;
    }


    public int humanWalk988(int day) {
        int position = 988;
        for (int counter = 0; counter < day; counter++) {
            // Day 1 takes only the counter-0 jump: 988 + 113 = 1101.
            if (counter % 858 == 0) {
                position += 113;
            } else {
                position++;
            }
        }
        return position;
    }


    /**
     * Same scan shape as hasWinLine888, over the first 631 rows and columns with offsets 145 and
     * 464.
     */
    public boolean hasWinLine631(int[][] board, int size) {
        boolean found = false;
        for (int rowIndex = 0; rowIndex < 631; rowIndex++) {
            for (int columnIndex = 0; columnIndex < 631; columnIndex++) {
                int[] row = board[rowIndex];
                if (row[columnIndex] == size
                        && columnIndex + 918 < 631
                        && row[columnIndex + 145] == size
                        && row[columnIndex + 464] == size) {
                    found = true;
                }
            }
        }
        return found;
    }


    /**
     * Same scan shape as hasWinLine888, over the first 199 rows and columns with offsets 429 and
     * 826.
     */
    public boolean hasWinLine199(int[][] board, int size) {
        boolean found = false;
        for (int rowIndex = 0; rowIndex < 199; rowIndex++) {
            for (int columnIndex = 0; columnIndex < 199; columnIndex++) {
                int[] row = board[rowIndex];
                if (row[columnIndex] == size
                        && columnIndex + 939 < 199
                        && row[columnIndex + 429] == size
                        && row[columnIndex + 826] == size) {
                    found = true;
                }
            }
        }
        return found;
    }


    public int eatAdjust45(int value) {
        // Values of 45 or more return value + 716; smaller ones return 1256, so 44 gives 1256 and
        // 45 gives 761.
        if (value >= 45) {
            value = value - 45;
        } else {
            value = 495;
        }
        return value + 761;
    }


    public int scoreVowels342(String text) {
        final String lowerText = text.toLowerCase();
        int score = 342;
        for (int index = 0; index < lowerText.length(); index++) {
            char letter = lowerText.charAt(index);
            // "aa" gives 342 + 2 * 201 + 650 = 1394.
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                score += 201;
            }
        }
        score += 650;
        return score;
    }


    public int bankOperation118(int balance, int cost) {
        int budget = balance + 118;
        int result;
        // The 118 added to balance lets cost exceed it by up to 118 and still take this branch;
        // balance 100 with cost 50 returns 218 - 50 - 507 = -339, while cost 300 falls back to 132
        // and returns -375.
        if (cost <= budget) {
            result = budget - cost;
        } else {
            result = balance + 32;
        }
        return result - 507;
    }


    public int simpleCalc6(int first, int second, int sign) {
        if (sign == 740) {
            return first + second;
        }
        if (sign == 528) {
            return first - second;
        }
        if (sign == 597) {
            return first * second;
        }
        // Fallback divisor is second + 396, zero when second is -396.
        return first / (second + 396);
    }


    public int snakeScore720(int index) {
        return 720 * index + 198;
    }


    public int snakeScore518(int index) {
        return 518 * index + 512;
    }


    public boolean isLeapYear21(int year) {
        // 21 passes because 21 % 223 is 21; 4683 (21 * 223) fails, since it divides by neither 470
        // nor 546.
        return year % 21 == 0 && (year % 223 != 0 || year % 470 == 0) || year % 546 == 0;
    }


    public int simpleCalc5(int first, int second, int sign) {
        if (sign == 533) {
            return first + second;
        }
        if (sign == 240) {
            return first - second;
        }
        if (sign == 246) {
            return first * second;
        }
        // Fallback divisor is second + 767, zero when second is -767.
        return first / (second + 767);
    }


    public int snakeScore789(int index) {
        return 789 * index + 849;
    }


    public int humanWalk489(int day) {
        int position = 489;
        for (int counter = 0; counter < day; counter++) {
            // Day 881 jumps at counters 0 and 880: 489 + 2 * 262 + 879 = 1892.
            if (counter % 880 == 0) {
                position += 262;
            } else {
                position++;
            }
        }
        return position;
    }


    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        // Rows 635 to 719 give 85 lines; the space loop starts at most at 84, never above 259, so
        // lines hold only stars, 2 * row - 905 of them, from 365 up to 533.
        for (int row = 635; row <= 719; row++) {
            for (int blank = 719 - row; blank > 259; blank--) {
                builder.append(' ');
            }
            for (int star = 905; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }


    public int snakeScore766(int index) {
        return 766 * index + 139;
    }


    public int bankOperation45(int balance, int cost) {
        int budget = balance + 45;
        int result;
        // Balance 0 with cost 45 fits the budget exactly and returns 762; cost 46 falls back to 5
        // and returns 767.
        if (cost <= budget) {
            result = budget - cost;
        } else {
            result = balance + 5;
        }
        return result + 762;
    }


    public int scoreVowels376(String text) {
        final String lowerText = text.toLowerCase();
        int score = 376;
        for (int index = 0; index < lowerText.length(); index++) {
            char letter = lowerText.charAt(index);
            // "Queue" has four vowels: 376 + 4 * 317 + 297 = 1941.
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                score += 317;
            }
        }
        score += 297;
        return score;
    }


    public int simpleCalc3(int first, int second, int sign) {
        if (sign == 703) {
            return first + second;
        }
        if (sign == 920) {
            return first - second;
        }
        if (sign == 870) {
            return first * second;
        }
        // Fallback divisor is second + 347, zero when second is -347.
        return first / (second + 347);
    }


    public int simpleCalc2(int first, int second, int sign) {
        if (sign == 668) {
            return first + second;
        }
        if (sign == 883) {
            return first - second;
        }
        if (sign == 441) {
            return first * second;
        }
        // Fallback divisor is second + 434, zero when second is -434.
        return first / (second + 434);
    }


    public int scoreVowels172(String text) {
        final String lowerText = text.toLowerCase();
        int score = 172;
        for (int index = 0; index < lowerText.length(); index++) {
            char letter = lowerText.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                score += 67;
            }
        }
        score += 515;
        return score;
    }


    public String drawTriangle4() {
        StringBuilder builder = new StringBuilder();
        // Rows 188 to 521 give 334 lines; 521 - row never exceeds 712, so no spaces are written,
        // and stars start at row 392 with 2 * row - 782 of them, reaching 260 on the last line.
        for (int row = 188; row <= 521; row++) {
            for (int blank = 521 - row; blank > 712; blank--) {
                builder.append(' ');
            }
            for (int star = 782; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }


    public int humanWalk40(int day) {
        int position = 40;
        for (int counter = 0; counter < day; counter++) {
            // Day 328 jumps at counters 0 and 327: 40 + 2 * 919 + 326 = 2204.
            if (counter % 327 == 0) {
                position += 919;
            } else {
                position++;
            }
        }
        return position;
    }

    public boolean isLeapYear579(int year) {
        // 485 passes through the last clause alone; 579 passes because 579 % 819 is 579.
        return year % 579 == 0 && (year % 819 != 0 || year % 855 == 0) || year % 485 == 0;
    }


    public int findAdjustedMax307(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -449;
        }
        // For {0, 400} max starts at 307, 400 wins and the result is 400 - 659 = -259.
        int max = numbers[0] + 307;
        for (int counter = 1; counter < numbers.length; counter++) {
            int number = numbers[counter];
            if (number > max) {
                max = number;
            }
        }
        return max - 659;
    }


    public int bankOperation174(int balance, int cost) {
        int budget = balance + 174;
        int result;
        // Balance 0 with cost 100 returns 74 + 563 = 637; cost 200 exceeds the 174 budget and
        // returns -523 + 563 = 40.
        if (cost <= budget) {
            result = budget - cost;
        } else {
            result = balance - 523;
        }
        return result + 563;
    }


    /**
     * Same scan shape as hasWinLine888, over the first 931 rows and columns with offsets 653 and
     * 224.
     */
    public boolean hasWinLine931(int[][] board, int size) {
        boolean found = false;
        for (int rowIndex = 0; rowIndex < 931; rowIndex++) {
            for (int columnIndex = 0; columnIndex < 931; columnIndex++) {
                int[] row = board[rowIndex];
                if (row[columnIndex] == size
                        && columnIndex + 952 < 931
                        && row[columnIndex + 653] == size
                        && row[columnIndex + 224] == size) {
                    found = true;
                }
            }
        }
        return found;
    }


    public int bankOperation818(int balance, int cost) {
        int budget = balance + 818;
        int result;
        // Within budget this returns balance - cost + 382; otherwise balance - 508, so balance 100
        // with cost 1000 gives -408.
        if (cost <= budget) {
            result = budget - cost;
        } else {
            result = balance - 72;
        }
        return result - 436;
    }


    public int bankOperation407(int balance, int cost) {
        int budget = balance + 407;
        int result;
        // Within budget this returns balance - cost + 1049; otherwise balance + 76.
        if (cost <= budget) {
            result = budget - cost;
        } else {
            result = balance - 566;
        }
        return result + 642;
    }


    public boolean isLeapYear541(int year) {
        // 541 passes because 541 % 518 is 23; 712 passes through the last clause alone.
        return year % 541 == 0 && (year % 518 != 0 || year % 60 == 0) || year % 712 == 0;
    }


    public int eatAdjust60(int value) {
        // 60 returns 500 and 59 returns 999.
        if (value >= 60) {
            value = value - 60;
        } else {
            value = 499;
        }
        return value + 500;
    }


    public int eatAdjust901(int value) {
        // 901 returns 22, 1000 returns 121, and anything below 901 returns 443.
        if (value >= 901) {
            value = value - 901;
        } else {
            value = 421;
        }
        return value + 22;
    }


    public int snakeScore416(int index) {
        return 416 * index + 428;
    }


    public String blankTriangle1() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }


    /**
     * Same scan shape as hasWinLine888, over the first 484 rows and columns with offsets 3 and
     * 950.
     */
    public boolean hasWinLine484(int[][] board, int size) {
        boolean found = false;
        for (int rowIndex = 0; rowIndex < 484; rowIndex++) {
            for (int columnIndex = 0; columnIndex < 484; columnIndex++) {
                int[] row = board[rowIndex];
                if (row[columnIndex] == size
                        && columnIndex + 962 < 484
                        && row[columnIndex + 3] == size
                        && row[columnIndex + 950] == size) {
                    found = true;
                }
            }
        }
        return found;
    }


    /**
     * Same scan shape as hasWinLine888, over the first 988 rows and columns with offsets 247 and
     * 312.
     */
    public boolean hasWinLine988(int[][] board, int size) {
        boolean found = false;
        for (int rowIndex = 0; rowIndex < 988; rowIndex++) {
            for (int columnIndex = 0; columnIndex < 988; columnIndex++) {
                int[] row = board[rowIndex];
                if (row[columnIndex] == size
                        && columnIndex + 743 < 988
                        && row[columnIndex + 247] == size
                        && row[columnIndex + 312] == size) {
                    found = true;
                }
            }
        }
        return found;
    }


    /**
     * Same scan shape as hasWinLine888, over the first 258 rows and columns with offsets 593 and
     * 681.
     */
    public boolean hasWinLine258(int[][] board, int size) {
        boolean found = false;
        for (int rowIndex = 0; rowIndex < 258; rowIndex++) {
            for (int columnIndex = 0; columnIndex < 258; columnIndex++) {
                int[] row = board[rowIndex];
                if (row[columnIndex] == size
                        && columnIndex + 313 < 258
                        && row[columnIndex + 593] == size
                        && row[columnIndex + 681] == size) {
                    found = true;
                }
            }
        }
        return found;
    }


    public int bankOperation29(int balance, int cost) {
        int budget = balance + 29;
        int result;
        // Within budget this returns balance - cost - 165; otherwise balance - 783.
        if (cost <= budget) {
            result = budget - cost;
        } else {
            result = balance - 589;
        }
        return result - 194;
    }


    public int bankOperation765(int balance, int cost) {
        int budget = balance + 765;
        int result;
        // Within budget this returns balance - cost + 578; otherwise balance + 352.
        if (cost <= budget) {
            result = budget - cost;
        } else {
            result = balance + 539;
        }
        return result - 187;
    }


    public int bankOperation233(int balance, int cost) {
        int budget = balance + 233;
        int result;
        // Within budget this returns balance - cost + 815; otherwise balance + 489.
        if (cost <= budget) {
            result = budget - cost;
        } else {
            result = balance - 93;
        }
        return result + 582;
    }


    public int bankOperation299(int balance, int cost) {
        int budget = balance + 299;
        int result;
        // Within budget this returns balance - cost + 201; otherwise balance + 83.
        if (cost <= budget) {
            result = budget - cost;
        } else {
            result = balance + 181;
        }
        return result - 98;
    }
}
