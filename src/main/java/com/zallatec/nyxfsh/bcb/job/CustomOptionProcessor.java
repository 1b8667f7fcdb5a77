/*
 * Holds stateless helper methods that fall into families sharing one shape: stepped counters,
 * threshold subtractions, balance adjustments, linear scores, offset maxima, weighted vowel
 * counts, star-pattern builders, board scans, modular divisibility tests and a calculator selected
 * by an integer code. The class has no fields, and no method calls another, so calls may come in
 * any order on one shared instance. Within a family the methods differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.job;

class CustomOptionProcessor {

    public CustomOptionProcessor() {
    }

    /**
     * Starts at 866, then counts i from 0 to k-1, adding 102 when i is a multiple of 556
     * (including i = 0) and 1 otherwise; for example, k = 0 gives 866, k = 1 gives 968, and k =
     * 557 gives 866 + 2*102 + 555 = 1625. A zero or negative k skips the loop.
     */
    public int analyzerhelperOuHumanWalk(int k) {
        int stepLength = 866;
        for (int i = 0; i < k; i++) {
            if (i % 556 == 0) {
                stepLength += 102;
            } else {
                stepLength += 1;
            }
        }
        return stepLength;
    }

    /**
     * Same stepped count as the method above with a start of 699, a period of 736 and a bonus of
     * 880, so k = 1 already yields 1579; very large k can overflow int and wrap.
     */
    public int baseclassconfigobjectRsHumanWalk(int k) {
        int stepLength = 699;
        for (int i = 0; i < k; i++) {
            if (i % 736 == 0) {
                stepLength += 880;
            } else {
                stepLength += 1;
            }
        }
        return stepLength;
    }

    public int componentfileTeHumanWalk(int k) {
        int stepLength = 72;
        for (int i = 0; i < k; i++) {
            if (i % 817 == 0) {
                stepLength += 404;
            } else {
                stepLength += 1;
            }
        }
        return stepLength;
    }

    public int protocolwrapperPfHumanWalk(int k) {
        int stepLength = 783;
        for (int i = 0; i < k; i++) {
            if (i % 872 == 0) {
                stepLength += 860;
            } else {
                stepLength += 1;
            }
        }
        return stepLength;
    }

    public int reportimplementationLvHumanWalk(int k) {
        int stepLength = 180;
        for (int i = 0; i < k; i++) {
            if (i % 633 == 0) {
                stepLength += 23;
            } else {
                stepLength += 1;
            }
        }
        return stepLength;
    }

    public int requestobjectmachineGgHumanWalk(int k) {
        int stepLength = 828;
        for (int i = 0; i < k; i++) {
            if (i % 655 == 0) {
                stepLength += 505;
            } else {
                stepLength += 1;
            }
        }
        return stepLength;
    }

    /**
     * Values of 52 and up are reduced by 52 before adding 772, so 100 gives 820; anything smaller,
     * negatives included, falls back to 992 and always returns 1764.
     */
    public int deleterrouterHnAnimalEat(int amount) {
        int currentAmount;
        if (amount >= 52) {
            currentAmount = amount - 52;
        } else {
            currentAmount = 992;
        }
        currentAmount += 772;
        return currentAmount;
    }

    /**
     * Same threshold shape: 30 gives 9 + 41 = 50, while any amount below 21 returns the fixed 89.
     */
    public int implementationelementHoAnimalEat(int amount) {
        int currentAmount;
        if (amount >= 21) {
            currentAmount = amount - 21;
        } else {
            currentAmount = 48;
        }
        currentAmount += 41;
        return currentAmount;
    }

    public int makermodelDbAnimalEat(int amount) {
        int currentAmount;
        if (amount >= 591) {
            currentAmount = amount - 591;
        } else {
            currentAmount = 942;
        }
        currentAmount += 142;
        return currentAmount;
    }

    public int markerdocumentIjAnimalEat(int amount) {
        int currentAmount;
        if (amount >= 940) {
            currentAmount = amount - 940;
        } else {
            currentAmount = 637;
        }
        currentAmount += 440;
        return currentAmount;
    }

    public int requestpreferenceobjectFyAnimalEat(int amount) {
        int currentAmount;
        if (amount >= 968) {
            currentAmount = amount - 968;
        } else {
            currentAmount = 359;
        }
        currentAmount += 125;
        return currentAmount;
    }

    public int viewmodelwrapperVtAnimalEat(int amount) {
        int currentAmount;
        if (amount >= 543) {
            currentAmount = amount - 543;
        } else {
            currentAmount = 319;
        }
        currentAmount += 808;
        return currentAmount;
    }

    /**
     * The change is tested against the padded balance money + 413, not against money itself; for
     * money 100 and change 50 this gives 513 - 50 + 420 = 883. For change 600 the else branch uses
     * money - 517, giving -417 + 420 = 3.
     */
    public int actioninstructionIfBankOperation(int money, int change) {
        int remaining = money + 413;
        if (change <= remaining) {
            remaining = remaining - change;
        } else {
            remaining = money - 517;
        }
        remaining += 420;
        return remaining;
    }

    /**
     * Same shape, but a fixed 449 is subtracted at the end, so money 0 and change 0 give 211 - 449
     * = -238.
     */
    public int configjobUvBankOperation(int money, int change) {
        int remaining = money + 211;
        if (change <= remaining) {
            remaining = remaining - change;
        } else {
            remaining = money - 176;
        }
        remaining -= 449;
        return remaining;
    }

    public int holderdriverCwBankOperation(int money, int change) {
        int remaining = money + 175;
        if (change <= remaining) {
            remaining = remaining - change;
        } else {
            remaining = money - 53;
        }
        remaining += 330;
        return remaining;
    }

    /**
     * Here the else branch adds 521 rather than subtracting, so money 100 with change 1000 gives
     * 100 + 521 - 324 = 297.
     */
    public int sendereventBoBankOperation(int money, int change) {
        int remaining = money + 709;
        if (change <= remaining) {
            remaining = remaining - change;
        } else {
            remaining = money + 521;
        }
        remaining -= 324;
        return remaining;
    }

    /**
     * Linear in length: 0 gives 339 and 10 gives 2049; products beyond the int range wrap
     * silently.
     */
    public int commanddoaWoSnakeScore(int length) {
        return length * 171 + 339;
    }

    public int genericmodeleventZcSnakeScore(int length) {
        return length * 426 + 247;
    }

    public int processordaoHrSnakeScore(int length) {
        return length * 163 + 408;
    }

    /**
     * Null and empty arrays both return -343 without entering the loop.
     */
    public int constantimageWlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -343;
        }
        // The running maximum is seeded with the first element plus 358, so a later element
        // replaces it only if it beats that raised value; [10, 300, 400] keeps 368 until 400 and
        // ends at 400 - 922 = -522, while [10, 300] ends at 368 - 922 = -554.
        int max = arr[0] + 358;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 922;
        return max;
    }

    /**
     * Same offset maximum: the seed is arr[0] + 191 and 84 comes off the result, so a
     * single-element array [5] returns 112.
     */
    public int entityobjectgenericmodelTmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -619;
        }
        int max = arr[0] + 191;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 84;
        return max;
    }

    public int harvestermakerKtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -911;
        }
        int max = arr[0] + 115;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 687;
        return max;
    }

    public int resettertriggerDkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -45;
        }
        int max = arr[0] + 802;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 514;
        return max;
    }

    /**
     * Same shape; for [0], the seed is 686 and the result 686 - 624 = 62.
     */
    public int storerfetcherSnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -854;
        }
        int max = arr[0] + 686;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 624;
        return max;
    }

    public int storerspecificationQpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -251;
        }
        int max = arr[0] + 931;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 672;
        return max;
    }

    public int userentityReFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -949;
        }
        int max = arr[0] + 150;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 344;
        return max;
    }

    public int verifiergenericmodelGiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -960;
        }
        int max = arr[0] + 383;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 752;
        return max;
    }

    /**
     * A null string throws NullPointerException at toLowerCase. Lowercasing uses the default
     * locale, and only the five ASCII letters a, e, i, o and u add 64 each; for example, "Hi"
     * gives 470 + 64 + 587 = 1121 and "" gives 1057.
     */
    public int mergersuccessSjCountVowels(String s) {
        s = s.toLowerCase();
        int count = 470;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 64;
            }
        }
        count = count+587;
        return count;
    }

    /**
     * Same weighted count with a start of 940, a step of 578 and a final 321; "aa" gives 940 +
     * 1156 + 321 = 2417.
     */
    public int responseobjectutilNrCountVowels(String s) {
        s = s.toLowerCase();
        int count = 940;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 578;
            }
        }
        count = count+321;
        return count;
    }

    public int sectioneventPuCountVowels(String s) {
        s = s.toLowerCase();
        int count = 214;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 413;
            }
        }
        count += 346;
        return count;
    }

    /**
     * Each row i from 22 to 426 gets max(0, 110 - i) spaces and max(0, 2i - 796) stars before its
     * newline, so the first row has 88 spaces, rows reaching i = 110 lose their spaces, and stars
     * start only at i = 399 with 2 and grow by 2 per row up to 56.
     */
    public String configreleaseYgDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        for (int i = 22; i <= 426; i++) {
            for (int j = 426-i; j > 316; j--) {
                sb.append(' ');
            }
            for (int j = 796; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Rows 246 to 858 get max(0, 297 - i) spaces and 2i - 209 stars, which is already 283 on the
     * first row and grows by 2 per row.
     */
    public String managereoGvDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        for (int i = 246; i <= 858; i++) {
            for (int j = 858-i; j > 561; j--) {
                sb.append(' ');
            }
            for (int j = 209; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Rows 873 to 907 have 907 - i at most 34, which never exceeds 402, so no spaces are written;
     * stars run from 2i - 864 = 882 on the first row upward.
     */
    public String parserrestarterYpDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        for (int i = 873; i <= 907; i++) {
            for (int j = 907-i; j > 402; j--) {
                sb.append(' ');
            }
            for (int j = 864; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String sessiondisplayobjectSuDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        for (int i = 713; i <= 921; i++) {
            for (int j = 921-i; j > 335; j--) {
                sb.append(' ');
            }
            for (int j = 503; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Rows 264 to 997 get max(0, 683 - i) spaces, and stars appear from i = 429 onward as 2i -
     * 857.
     */
    public String tableparserEcDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        for (int i = 264; i <= 997; i++) {
            for (int j = 997-i; j > 314; j--) {
                sb.append(' ');
            }
            for (int j = 857; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The scan reads board[i][j] for every i and j below 461 before the bounds test, so the board
     * must have at least 461 rows of at least 461 entries or an ArrayIndexOutOfBoundsException is
     * thrown. The && chain stops at the first false operand, so the offset reads happen only when
     * the bounds test holds.
     */
    public boolean dataaccessobjectdefinitionCdCheckWin(int[][] board, int player){
        int size = 461;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if ((board[i][j] == player) && (j + 539 < size)
                        && (board[i][j + 140] == player)
                        && (board[i][j + 253] == player)) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean documentlistenerKtCheckWin(int[][] board, int player){
        int size = 446;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if ((board[i][j] == player) && (j + 552 < size)
                        && (board[i][j + 958] == player)
                        && (board[i][j + 45] == player)) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * With size 820, the test j + 812 < 820 holds for j below 8, and only then are board[i][j +
     * 823] and board[i][j + 706] read; a matching cell in those columns therefore needs rows of at
     * least 831 entries.
     */
    public boolean partspecificationVhCheckWin(int[][] board, int player){
        int size = 820;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if ((board[i][j] == player) && (j + 812 < size)
                        && (board[i][j + 823] == player)
                        && (board[i][j + 706] == player)) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * The && binds tighter than ||, so this reads as (divisible by 739 and (not by 122 or by 379))
     * or divisible by 758; 758 is true through the last term alone, and 739 is true because 739 %
     * 122 is nonzero.
     */
    public boolean aggregatorsearcherSvIsLeapYear(int year) {
        return (year % 739 == 0) && (year % 122 != 0 || year % 379 == 0) || year % 758 == 0;
    }

    public boolean formobjectprimaryobjectHmIsLeapYear(int year) {
        return (year % 297 == 0) && (year % 176 != 0 || year % 1 == 0) || year % 387 == 0;
    }

    /**
     * Under the same grouping, 81 is true because 81 % 339 is nonzero, and 602 is true through the
     * final term.
     */
    public boolean forwarderretrieverPoIsLeapYear(int year) {
        return (year % 81 == 0) && (year % 339 != 0 || year % 14 == 0) || year % 602 == 0;
    }

    /**
     * Because of the final term, every multiple of 97 returns true regardless of the first group.
     */
    public boolean partsessionZkIsLeapYear(int year) {
        return (year % 913 == 0) && (year % 492 != 0 || year % 146 == 0) || year % 97 == 0;
    }

    public boolean patternsenderNdIsLeapYear(int year) {
        return (year % 765 == 0) && (year % 454 != 0 || year % 735 == 0) || year % 577 == 0;
    }

    public boolean searcherfactoryVyIsLeapYear(int year) {
        return (year % 849 == 0) && (year % 182 != 0 || year % 478 == 0) || year % 315 == 0;
    }

    public boolean validatorgathererWkIsLeapYear(int year) {
        return (year % 886 == 0) && (year % 136 != 0 || year % 120 == 0) || year % 314 == 0;
    }

    /**
     * The codes 126, 810 and 73 select add, subtract and multiply; any other code divides a by b +
     * 147 with truncation toward zero, so 10 and 3 give 10 / 150 = 0. For b = -147 that division
     * throws ArithmeticException, and sums and products can overflow and wrap.
     */
    public int loadercontractFrSimpleCalc(int a, int b, int operator) {
        int result;
        if (operator == 126) {
            result = a + b;
        } else if (operator == 810) {
            result = a - b;
        } else if (operator == 73) {
            result = a * b;
        } else {
            result = a / (b + 147);
        }
        return result;
    }

    /**
     * Uses codes 352, 857 and 596; the fallback divides by b + 508, which throws
     * ArithmeticException for b = -508.
     */
    public int projectdefinitionSkSimpleCalc(int a, int b, int operator) {
        int result;
        if (operator == 352) {
            result = a + b;
        } else if (operator == 857) {
            result = a - b;
        } else if (operator == 596) {
            result = a * b;
        } else {
            result = a / (b + 508);
        }
        return result;
    }

    public int providermoverIoSimpleCalc(int a, int b, int operator) {
        int result;
        if (operator == 462) {
            result = a + b;
        } else if (operator == 153) {
            result = a - b;
        } else if (operator == 65) {
            result = a * b;
        } else {
            result = a / (b + 76);
        }
        return result;
    }

    public int refreshersettingZgSimpleCalc(int a, int b, int operator) {
        int result;
        if (operator == 893) {
            result = a + b;
        } else if (operator == 111) {
            result = a - b;
        } else if (operator == 665) {
            result = a * b;
        } else {
            result = a / (b + 598);
        }
        return result;
    }

    /**
     * The codes 394, 389 and 502 pick add, subtract and multiply; otherwise a is divided by b +
     * 119, so 238 and 0 give 2, and b = -119 throws ArithmeticException.
     */
    public int staticmethodgeneratorKcSimpleCalc(int a, int b, int operator) {
        int result;
        if (operator == 394) {
            result = a + b;
        } else if (operator == 389) {
            result = a - b;
        } else if (operator == 502) {
            result = a * b;
        } else {
            result = a / (b + 119);
        }
        return result;
    }
}
