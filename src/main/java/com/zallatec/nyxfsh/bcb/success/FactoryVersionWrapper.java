/*
 * Holds stateless helpers of the same kinds: seeded maximum scans, linear score maps, walk
 * counters, vowel tallies, divisibility tests, fixed-size row scans over a grid, threshold and
 * limit arithmetic, key-dispatched calculators and star-row builders. No fields exist, so results
 * depend only on arguments and calls can come in any order. Methods of one kind differ only in
 * their constants, so a worked number for one shows how its siblings behave with their own
 * constants.
 */
package com.zallatec.nyxfsh.bcb.success;

class FactoryVersionWrapper {
    public FactoryVersionWrapper() {}

    /**
     * Computes base * 944 + 762; 1 gives 1706, and products beyond the int range wrap.
     */
    public int baseobjectsecurityAySnakeScore(int base) {
        int value = base * 944;
        return value + 762;
    }

    /**
     * Computes base * 771 + 589; -1 gives -182.
     */
    public int flagcleanerBuSnakeScore(int base) {
        int value = base * 771;
        return value + 589;
    }

    /**
     * Seeds with arr[0] + 145, so a later element counts only above that, and returns max - 170,
     * or -61 for null or empty input. For {100, 300} the seed is 245, 300 wins, and the result is
     * 130.
     */
    public int notificationresponseobjectEbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -61;
        }
        int max = arr[0] + 145;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 170;
    }

    /**
     * Returns 737 plus 555 at each multiple of 251 (index 0 included) and 1 elsewhere; n = 3 gives
     * 737 + 555 + 2 = 1294, and n = 0 gives 737.
     */
    public int aggregatoruserobjectMlHumanWalk(int n) {
        int sum = 737;
        for (int i = 0; i < n; i++) {
            if (i % 251 == 0) {
                sum += 555;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    /**
     * Computes base * 699 + 749; 0 gives 749.
     */
    public int parameterprotocolKbSnakeScore(int base) {
        int value = base * 699;
        return value + 749;
    }

    /**
     * Uses offsets 604 and 163, returning -766 for null or empty input; {-604} gives 0 - 163 =
     * -163.
     */
    public int restarterreceiverXyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -766;
        }
        int max = arr[0] + 604;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 163;
    }

    /**
     * Returns 957 plus 197 at multiples of 760, otherwise 1 per step; n = 1 gives 1154.
     */
    public int forwarderglobalconfigUuHumanWalk(int n) {
        int sum = 957;
        for (int i = 0; i < n; i++) {
            if (i % 760 == 0) {
                sum += 197;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    /**
     * True for multiples of 180, or for multiples of 897 not divisible by 461 unless also
     * divisible by 731; 897 is true.
     */
    public boolean carrierrequestobjectWsIsLeapYear(int year) {
        if ((year % 180 == 0) || (year % 897 == 0 && (year % 461 != 0 || year % 731 == 0))) {
            return true;
        }
        return false;
    }

    /**
     * Lowercases with the default locale, adds 425 per ASCII vowel to 226, and finishes with 803;
     * "AE" gives 226 + 850 + 803 = 1879. Null input throws NullPointerException.
     */
    public int generictypedaoLmCountVowels(String s) {
        int count = 226;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 425;
            }
        }
        return count + 803;
    }

    /**
     * Reads every cell of the leading 667 by 667 square while comparing against player, so a
     * smaller board throws ArrayIndexOutOfBoundsException.
     */
    public boolean calculatorauthZuCheckWin(int[][] board, int player) {
        // 在同一行中按固定偏移检查三个位置
        boolean found = false;
        for (int i = 0; i < 667; i++) {
            for (int j = 0; j < 667; j++) {
                if (board[i][j] == player) {
                    if ((j + 812 < 667 && board[i][j + 54] == player && board[i][j + 812] == player)) {
                        found = true;
                    }
                }
            }
        } return found;
    }

    /**
     * Returns 878 plus 193 at multiples of 209; n = 210 counts indices 0 and 209, giving 878 + 386
     * + 208 = 1472.
     */
    public int monitorgenericclassTnHumanWalk(int n) {
        int sum = 878;
        for (int i = 0; i < n; i++) {
            if (i % 209 == 0) {
                sum += 193;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    /**
     * Uses offsets 705 and 56; {0} returns 649.
     */
    public int resultdeclarationYmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -131;
        }
        int max = arr[0] + 705;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 56;
    }

    /**
     * Uses offsets 617 and 446, returning -482 for null or empty input; {0, 1000} returns 554.
     */
    public int setupframeworkWvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -482;
        }
        int max = arr[0] + 617;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 446;
    }

    /**
     * Returns 546, plus 444 per vowel, plus 483; "b" gives 1029.
     */
    public int taskcalculatorWeCountVowels(String s) {
        int count = 546;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 444;
            }
        }
        return count + 483;
    }

    /**
     * True for multiples of 960, or for multiples of 301 that are not divisible by 528 or are
     * divisible by 395; 301 is true.
     */
    public boolean displayobjectimageHhIsLeapYear(int year) {
        if ((year % 960 == 0) || (year % 301 == 0 && (year % 528 != 0 || year % 395 == 0))) {
            return true;
        }
        return false;
    }

    /**
     * Returns 860 plus 306 at multiples of 508; n = 2 gives 860 + 306 + 1 = 1167.
     */
    public int partretrieverZgHumanWalk(int n) {
        int sum = 860;
        for (int i = 0; i < n; i++) {
            if (i % 508 == 0) {
                sum += 306;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    /**
     * Uses offsets 238 and 783; {0} returns -545.
     */
    public int viewobjectretrieverLvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -479;
        }
        int max = arr[0] + 238;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 783;
    }

    /**
     * True for multiples of 827, or for multiples of 35 unless 754 divides without 283; 35 is
     * true.
     */
    public boolean editionsorterYxIsLeapYear(int year) {
        if ((year % 827 == 0) || (year % 35 == 0 && (year % 754 != 0 || year % 283 == 0))) {
            return true;
        }
        return false;
    }

    /**
     * Computes value * 427 + 6; 2 gives 860.
     */
    public int primaryobjectredirectorBuSnakeScore(int value) {
        int result = value * 427;
        return result + 6;
    }

    /**
     * Builds 307 rows for i from 545 to 851; stars run from 64 up to 2i - 1, so 1026 on the first
     * row and 1638 on the last.
     */
    public String aggregatorobserverKcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 545; i <= 851; i++) {
            for (int j = 851 - i; j > 938; j--) {
                sb.append(' ');
            }
            for (int j = 64 ; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Builds 376 rows for i from 523 to 898; row i has 2i - 985 stars, rising from 61 to 811.
     */
    public String counterdomainobjectUiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 523; i <= 898; i++) {
            for (int j = 898 - i; j > 508; j--) {
                sb.append(' ');
            }
            for (int j = 985 ; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Builds 77 rows for i from 559 to 635, with 2i - 897 stars, from 221 to 373.
     */
    public String daotagDwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 559; i <= 635; i++) {
            for (int j = 635 - i; j > 917; j--) {
                sb.append(' ');
            }
            for (int j = 897 ; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Keys 742, 95 and 676 pick add, subtract and multiply. The fallback divides by y + 277 and
     * throws ArithmeticException when y is -277.
     */
    public int commandobjectfilterOnSimpleCalc(int x, int y, int key) {
        if (key == 742) {
            return x + y;
        } else if (key == 95) {
            return x - y;
        } else if (key == 676) {
            return x * y;
        } else {
            return x / (y + 277);
        }
    }

    /**
     * Builds 239 rows for i from 86 to 324. The star loop starts at 325, so rows before i = 163
     * are bare newlines, i = 163 has one star and i = 324 has 323.
     */
    public String erroreditionSjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 86; i <= 324; i++) {
            for (int j = 324 - i; j > 529; j--) {
                sb.append(' ');
            }
            for (int j = 325 ; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns an empty string; no rows are built.
     */
    public String authwrapperZvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Keys 927, 129 and 80 select add, subtract and multiply; the fallback is n / (m + 614), so
     * 1228 and 0 with key 1 give 2.
     */
    public int dataobjectaggregatorQkSimpleCalc(int n, int m, int key) {
        if (key == 927) {
            return n + m;
        } else if (key == 129) {
            return n - m;
        } else if (key == 80) {
            return n * m;
        } else {
            return n / (m + 614);
        }
    }

    /**
     * Multiples of 49 are true; otherwise year must be a multiple of 276 and then not divisible by
     * 886 or divisible by 900; 98 is true.
     */
    public boolean parserentityobjectDgIsLeapYear(int year) {
        if ((year % 49 == 0) || (year % 276 == 0 && (year % 886 != 0 || year % 900 == 0))) {
            return true;
        }
        return false;
    }

    public String buildmainclassHdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String formoptionLqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Uses limit base + 598 and fallback base + 354, then subtracts 315; base 0 with amount 600
     * gives 354 - 315 = 39.
     */
    public int fetchergenerictypeWqBankOperation(int base, int amount) {
        int limit = base + 598;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 354;
        }

        result = result - 315;
        return result;
    }

    /**
     * Reads the 417 by 417 square of board, so the board must be at least that large.
     */
    public boolean variablefactoryThCheckWin(int[][] board, int player) {
        // 在同一行中按固定偏移检查三个位置
        boolean found = false;
        for (int i = 0; i < 417; i++) {
            for (int j = 0; j < 417; j++) {
                if (board[i][j] == player) {
                    if ((j + 932 < 417 && board[i][j + 558] == player && board[i][j + 223] == player)) {
                        found = true;
                    }
                }
            }
        } return found;
    }

    /**
     * The guard j + 464 < 692 stops j at 227 and keeps the reads at j + 182 and j + 194 in range;
     * board must span 692 by 692.
     */
    public boolean verifierwrapperYoCheckWin(int[][] board, int player) {
        // 在同一行中按固定偏移检查三个位置
        boolean found = false;
        for (int i = 0; i < 692; i++) {
            for (int j = 0; j < 692; j++) {
                if (board[i][j] == player) {
                    if ((j + 464 < 692 && board[i][j + 182] == player && board[i][j + 194] == player)) {
                        found = true;
                    }
                }
            }
        } return found;
    }

    /**
     * Uses threshold 233 and fallback 560, then adds 962; 233 gives 962 and 232 gives 1522.
     */
    public int patternbusinessobjectApAnimalEat(int current) {
        int result;
        if (current >= 233) {
            result = current - 233;
        } else {
            result = 560;
        }

        result = result + 962;
        return result;
    }

    /**
     * Uses threshold 103 and fallback 547, then adds 236; 200 gives 333.
     */
    public int utilindicatorTlAnimalEat(int current) {
        int result;
        if (current >= 103) {
            result = current - 103;
        } else {
            result = 547;
        }

        result = result + 236;
        return result;
    }

    /**
     * Keys 622, 349 and 693 select add, subtract and multiply; any other key gives num1 / (num2 +
     * 400).
     */
    public int frameworkmergerUdSimpleCalc(int num1, int num2, int key) {
        if (key == 622) {
            return num1 + num2;
        } else if (key == 349) {
            return num1 - num2;
        } else if (key == 693) {
            return num1 * num2;
        } else {
            return num1 / (num2 + 400);
        }
    }

    /**
     * Keys 469, 529 and 147 select add, subtract and multiply; the fallback divides by y + 559.
     */
    public int messageerrorBlSimpleCalc(int x, int y, int key) {
        if (key == 469) {
            return x + y;
        } else if (key == 529) {
            return x - y;
        } else if (key == 147) {
            return x * y;
        } else {
            return x / (y + 559);
        }
    }

    /**
     * Keys 777, 510 and 595 select add, subtract and multiply; the fallback is x / (y + 651), and
     * add or multiply wrap on int overflow.
     */
    public int recyclermonitorDlSimpleCalc(int x, int y, int key) {
        if (key == 777) {
            return x + y;
        } else if (key == 510) {
            return x - y;
        } else if (key == 595) {
            return x * y;
        } else {
            return x / (y + 651);
        }
    }

    /**
     * Keys 411, 937 and 324 select add, subtract and multiply; the fallback divides by y + 431, so
     * 862 and 0 give 2.
     */
    public int validatordataaccessobjectMmSimpleCalc(int x, int y, int key) {
        if (key == 411) {
            return x + y;
        } else if (key == 937) {
            return x - y;
        } else if (key == 324) {
            return x * y;
        } else {
            return x / (y + 431);
        }
    }

    /**
     * Uses limit base + 286 and fallback base + 146, then adds 2; base 0 with amount 286 gives 2.
     */
    public int holderbuildNfBankOperation(int base, int amount) {
        int limit = base + 286;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 146;
        }

        result = result + 2;
        return result;
    }

    /**
     * Uses threshold 952 and fallback 531, then adds 240; 1000 gives 288.
     */
    public int primaryobjectdatatransferobjectDqAnimalEat(int current) {
        int result;
        if (current >= 952) {
            result = current - 952;
        } else {
            result = 531;
        }

        result = result + 240;
        return result;
    }

    /**
     * The fallback subtracts 286 from base; base 10 with amount 100 exceeds the limit of 49,
     * giving -276 + 34 = -242.
     */
    public int importerloaderVhBankOperation(int base, int amount) {
        int limit = base + 39;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 286;
        }

        result = result + 34;
        return result;
    }

    /**
     * The limit is only base + 5; base 0 with amount 5 gives -74, and amount 6 gives -456 - 74 =
     * -530.
     */
    public int retrieverfilterZfBankOperation(int base, int amount) {
        int limit = base + 5;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 456;
        }

        result = result - 74;
        return result;
    }

    /**
     * Uses limit base + 7 and fallback base - 838, then adds 601; base 0 with amount 8 gives -237.
     */
    public int servicehandlerGxBankOperation(int base, int amount) {
        int limit = base + 7;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 838;
        }

        result = result + 601;
        return result;
    }

    /**
     * True for multiples of 620, or for multiples of 158 unless 910 divides without 347; 158 is
     * true.
     */
    public boolean verifieroptionHrIsLeapYear(int year) {
        if ((year % 620 == 0) || (year % 158 == 0 && (year % 910 != 0 || year % 347 == 0))) {
            return true;
        }
        return false;
    }

    /**
     * Returns 78 plus 828 at each multiple of 627; n = 628 gives 78 + 1656 + 626 = 2360.
     */
    public int versionelementYhHumanWalk(int n) {
        int sum = 78;
        for (int i = 0; i < n; i++) {
            if (i % 627 == 0) {
                sum += 828;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

}
