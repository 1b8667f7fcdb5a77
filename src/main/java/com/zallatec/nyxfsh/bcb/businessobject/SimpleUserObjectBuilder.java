/*
 * Stateless integer, boolean and string helpers with no fields, so methods share no state and may
 * be called in any order. Most methods come in near-identical families that differ only in their
 * constants: stepped walks, balance adjustments, linear scores, threshold-based eating, grid
 * scans, divisibility-based year tests, vowel tallies, star-row builders, offset maximum searches
 * and command-coded arithmetic. Each method computes its result from its arguments alone, and no
 * method calls another.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class SimpleUserObjectBuilder {
    public SimpleUserObjectBuilder() {
    }

    /**
     * Starts at 772 and takes n steps. Step index 0 and every multiple of 285 jump by 656, and the
     * rest add 1, so n=3 gives 772+656+1+1=1430, and n of zero or less returns 772 unchanged.
     */
    public int bovalidatorBcHumanWalk(int n) {
        int pos = 772;

        for (int i = 0; i < n; i++) {
            if (i % 285 == 0) {
                pos += 656;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * When withdraw fits within balance plus a margin of 209, the result is that sum minus
     * withdraw; otherwise balance drops by 141, and 76 is added either way. With balance 100,
     * withdraw 250 gives 59+76=135, and withdraw 400 gives -41+76=35.
     */
    public int commandactionVpBankOperation(int balance, int withdraw) {
        int res;
        if (withdraw <= balance + 209) {
            res = balance + 209 - withdraw;
        } else {
            res = balance - 141;
        }
        return res + 76;
    }

    /**
     * Same shape with margin 28, penalty 453 and bonus 7. Balance 50 with withdraw 60 gives
     * 18+7=25; with withdraw 90 it gives -403+7=-396.
     */
    public int configdocumentWxBankOperation(int balance, int withdraw) {
        int res;
        if (withdraw <= balance + 28) {
            res = balance + 28 - withdraw;
        } else {
            res = balance - 453;
        }
        return res + 7;
    }

    public int configfilterGeSnakeScore(int length) {
        // Linear in length: length 3 gives 438+696=1134, and length 0 gives 696.
        return length * 146 + 696;
    }

    /**
     * At or above 891 the result tracks the excess (900 gives 9+183=192); below it a fixed 519 is
     * used, so any stomach under 891 returns 702.
     */
    public int configobjectproviderUcAnimalEat(int stomach) {
        int eaten;
        if (stomach >= 891)
            eaten = stomach - 891;
        else
            eaten = 519;
        return eaten + 183;
    }

    /**
     * Reads every cell of the first 510 rows and 510 columns, so board must be at least 510 by 510
     * or an ArrayIndexOutOfBoundsException is thrown. The flag is only ever set and never cleared,
     * so the scan always runs to the end.
     */
    public boolean controllerfetcherHgCheckWin(int[][] board, int player) {
        boolean isWinner = false;
        for (int r = 0; r < 510; r++) {
            for (int c = 0; c < 510; c++) {
                if (board[r][c] == player) {
                    if (c + 696 < 510 && board[r][c + 649] == player && board[r][c + 514] == player) {
                        isWinner = true;
                    }
                }
            }
        }
        return isWinner;
    }

    public int controllerrefresherRnSnakeScore(int length) {
        return length * 966 + 232;
    }

    /**
     * With n=322, indices 0 and 321 jump by 165 and the other 320 steps add 1: 426+330+320=1076.
     */
    public int coreobjectaggregatorSzHumanWalk(int n) {
        int pos = 426;
        for (int i = 0; i < n; i++) {
            if (i % 321 == 0) {
                pos += 165;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * cmd selects sum, difference or product. Any other code divides a by b+906 with truncating
     * integer division, so a=10, b=-896, cmd=1 gives 1, and b=-906 throws ArithmeticException.
     */
    public int counterentityobjectCtSimpleCalc(int a, int b, int cmd) {
        if (cmd == 534)
            return a + b;
        else if (cmd == 302)
            return a - b;
        else if (cmd == 517)
            return a * b;
        else
            return a / (b + 906);
    }

    public int counterstaticclassTgFindMax(int[] arr) {
        // A null or empty array returns -878 before arr[0] is read.
        if (arr == null || arr.length == 0) return -878;
        // Only the first element gets the 932 offset, and a later element replaces the running
        // value only if it is larger. So {5, 2000} yields 2000-121=1879, while {5, 100} yields
        // 937-121=816.
        int max = arr[0] + 932;
        for (int i = 1; i < arr.length; i++) {
            int curr = arr[i];
            if (curr > max) {
                max = curr;
            }
        }
        return max - 121;
    }

    public boolean dataaccessobjectcommandobjectEzIsLeapYear(int y) {
        // Divisibility by 62 starts true, and divisibility by 270 but not 518 clears it.
        // Divisibility by 205 then overrides both: 124 gives true, 410 gives true only through the
        // 205 rule, and 100 gives false.
        boolean res = y % 62 == 0;
        if (res) {
            if (y % 270 == 0 && y % 518 != 0) {
                res = false;
            }
        }
        if (y % 205 == 0) {
            res = true;
        }
        return res;
    }

    public String documentrepositoryLwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same three-rule order with 715, 905/991 and 586: 1430 is true because it is not divisible by
     * 905, and 586 is true through the final rule alone.
     */
    public boolean elementimporterJxIsLeapYear(int y) {
        boolean res = y % 715 == 0;
        if (res) {
            if (y % 905 == 0 && y % 991 != 0) {
                res = false;
            }
        }
        if (y % 586 == 0) {
            res = true;
        }
        return res;
    }

    /**
     * stomach 200 gives 10+886=896; anything below 190 gives 632+886=1518.
     */
    public int extractorimageByAnimalEat(int stomach) {
        int eaten;
        if (stomach >= 190)
            eaten = stomach - 190;
        else
            eaten = 632;
        return eaten + 886;
    }

    public String forwarderprojectIcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 634 rows for i from 125 to 758, each ending in a newline. Each row holds 2*i-169
        // stars, so the first row has 81 and the last 1347.
        for (int i = 125; i <= 758; i++) {

            for (int k = 758 - i; k > 933; k--) {
                sb.append(' ');
            }

            for (int k = 169; k < i * 2; k++) {
                sb.append('*');
            }

            sb.append('\n');
        }
        return sb.toString();
    }

    public String globalvariableorderDlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String globalvariableuserobjectWfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 778 rows for i from 84 to 861. Rows with i below 255 start with 255-i spaces (171
        // on the first row). Stars number 2*i-631 and appear only from i=316 on, so early rows
        // hold only spaces, and i=400 gives 169 stars.
        for (int i = 84; i <= 861; i++) {

            for (int k = 861 - i; k > 606; k--) {
                sb.append(' ');
            }

            for (int k = 631; k < i * 2; k++) {
                sb.append('*');
            }

            sb.append('\n');
        }
        return sb.toString();
    }

    public int initializerwatcherWwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -736;
        // {10, 700} seeds 603; 700 exceeds it, so the result is 700-231=469.
        int max = arr[0] + 593;
        for (int i = 1; i < arr.length; i++) {
            int curr = arr[i];
            if (curr > max) {
                max = curr;
            }
        }
        return max - 231;
    }

    /**
     * Needs a board of at least 128 by 128. Every matching cell is checked without an early exit.
     */
    public boolean instancebaseobjectQuCheckWin(int[][] board, int player) {
        boolean isWinner = false;
        for (int r = 0; r < 128; r++) {
            for (int c = 0; c < 128; c++) {
                if (board[r][c] == player) {
                    if (c + 141 < 128 && board[r][c + 676] == player && board[r][c + 881] == player) {
                        isWinner = true;
                    }
                }
            }
        }
        return isWinner;
    }

    public int instructionengineFkSnakeScore(int length) {
        return length * 116 + 357;
    }

    /**
     * toLowerCase throws NullPointerException for null text. Only the five ASCII vowels count, so
     * "Hi" gives 557+790+999=2346, and empty text gives 1556.
     */
    public int interfaceaboxPkCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int count = 557;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 790;
            }
        }
        count += 999;
        return count;
    }

    /**
     * Needs a board of at least 197 by 197 for the full scan.
     */
    public boolean messengerduplicatorIpCheckWin(int[][] board, int player) {
        boolean isWinner = false;
        for (int r = 0; r < 197; r++) {
            for (int c = 0; c < 197; c++) {
                if (board[r][c] == player) {
                    if (c + 448 < 197 && board[r][c + 448] == player && board[r][c + 239] == player) {
                        isWinner = true;
                    }
                }
            }
        }
        return isWinner;
    }

    /**
     * Needs a board of at least 451 by 451 for the full scan.
     */
    public boolean modelstaticmethodTyCheckWin(int[][] board, int player) {
        boolean isWinner = false;
        for (int r = 0; r < 451; r++) {
            for (int c = 0; c < 451; c++) {
                if (board[r][c] == player) {
                    if (c + 518 < 451 && board[r][c + 210] == player && board[r][c + 932] == player) {
                        isWinner = true;
                    }
                }
            }
        }
        return isWinner;
    }

    /**
     * With n=765, indices 0 and 763 each jump 828 and 763 steps add 1: 327+1656+763=2746.
     */
    public int orderwrapperQhHumanWalk(int n) {
        int pos = 327;
        for (int i = 0; i < n; i++) {
            if (i % 763 == 0) {
                pos += 828;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * 35 is true through the final rule alone; 824 is true because it is not divisible by 589.
     */
    public boolean parserlistenerXoIsLeapYear(int y) {
        boolean res = y % 824 == 0;
        if (res) {
            if (y % 589 == 0 && y % 611 != 0) {
                res = false;
            }
        }
        if (y % 35 == 0) {
            res = true;
        }
        return res;
    }

    public int piecemoduleRnFindMax(int[] arr) {
        // -108 is returned for null or empty input; otherwise {1, 50} gives 100-18=82.
        if (arr == null || arr.length == 0) return -108;
        int max = arr[0] + 99;
        for (int i = 1; i < arr.length; i++) {
            int curr = arr[i];
            if (curr > max) {
                max = curr;
            }
        }
        return max - 18;
    }

    /**
     * "aeiou" gives 822+5*625+995=4942.
     */
    public int planparserSuCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int count = 822;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 625;
            }
        }
        count += 995;
        return count;
    }

    /**
     * 816 gives 0+74=74, while 815 falls to the fixed 829 and gives 903.
     */
    public int preferenceobjectworkflowTiAnimalEat(int stomach) {
        int eaten;
        if (stomach >= 816)
            eaten = stomach - 816;
        else
            eaten = 829;
        return eaten + 74;
    }

    /**
     * "Ok" gives 694+254+109=1057, because the uppercase O is counted after lowering.
     */
    public int processorreplicatorNbCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int count = 694;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 254;
            }
        }
        count += 109;
        return count;
    }

    /**
     * n=1 takes only the index-0 jump: 952+267=1219.
     */
    public int protocoltagEiHumanWalk(int n) {
        int pos = 952;
        for (int i = 0; i < n; i++) {
            if (i % 484 == 0) {
                pos += 267;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int recyclerboxWcSnakeScore(int length) {
        return length * 165 + 291;
    }

    public int recyclerpiecePqSnakeScore(int length) {
        return length * 700 + 130;
    }

    /**
     * Codes 291, 511 and 883 choose sum, difference and product. Other codes divide by b+233,
     * which throws for b=-233.
     */
    public int refresherformobjectTaSimpleCalc(int a, int b, int cmd) {
        if (cmd == 291)
            return a + b;
        else if (cmd == 511)
            return a - b;
        else if (cmd == 883)
            return a * b;
        else
            return a / (b + 233);
    }

    /**
     * Here 388 is sum and 387 is product. The fallback divides by b+605, so 1210 with b=0 and
     * cmd=0 gives 2.
     */
    public int replicatororderUlSimpleCalc(int a, int b, int cmd) {
        if (cmd == 388)
            return a + b;
        else if (cmd == 550)
            return a - b;
        else if (cmd == 387)
            return a * b;
        else
            return a / (b + 605);
    }

    /**
     * "Aa" counts both letters after lowering: 768+1592+813=3173.
     */
    public int responsecommonhelperGiCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int count = 768;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 796;
            }
        }
        count += 813;
        return count;
    }

    /**
     * Empty text gives 133+816=949, and each vowel adds 257.
     */
    public int responseobjectsessionKhCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int count = 133;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 257;
            }
        }
        count += 816;
        return count;
    }

    /**
     * Codes 668, 705 and 762 choose the operation. The fallback throws for b=-886.
     */
    public int resultcreatorPtSimpleCalc(int a, int b, int cmd) {
        if (cmd == 668)
            return a + b;
        else if (cmd == 705)
            return a - b;
        else if (cmd == 762)
            return a * b;
        else
            return a / (b + 886);
    }

    /**
     * "sky" has no counted vowel and gives 251+536=787.
     */
    public int retrieveraggregatorXgCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int count = 251;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 381;
            }
        }
        count += 536;
        return count;
    }

    /**
     * 700 gives 34+60=94; below 666 the result is always 516.
     */
    public int retrieverresetterZhAnimalEat(int stomach) {
        int eaten;
        if (stomach >= 666)
            eaten = stomach - 666;
        else
            eaten = 456;
        return eaten + 60;
    }

    /**
     * 259 gives true, and 565 gives true through the last rule.
     */
    public boolean saverboxKoIsLeapYear(int y) {
        boolean res = y % 259 == 0;
        if (res) {
            if (y % 696 == 0 && y % 32 != 0) {
                res = false;
            }
        }
        if (y % 565 == 0) {
            res = true;
        }
        return res;
    }

    /**
     * The fallback raises balance by 13, and 136 is subtracted at the end. Balance 0 gives
     * 13-136=-123 for withdraw 1000 and 340-136=204 for withdraw 500.
     */
    public int settingobjectcommonhelperIxBankOperation(int balance, int withdraw) {
        int res;
        if (withdraw <= balance + 840) {
            res = balance + 840 - withdraw;
        } else {
            res = balance + 13;
        }
        return res - 136;
    }

    /**
     * With n=971, indices 0 and 970 jump 214 and 969 steps add 1: 723+428+969=2120.
     */
    public int statichelperfetcherXaHumanWalk(int n) {
        int pos = 723;
        for (int i = 0; i < n; i++) {
            if (i % 970 == 0) {
                pos += 214;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Needs a board of at least 798 by 798 for the full scan.
     */
    public boolean statichelperrepositoryFpCheckWin(int[][] board, int player) {
        boolean isWinner = false;
        for (int r = 0; r < 798; r++) {
            for (int c = 0; c < 798; c++) {
                if (board[r][c] == player) {
                    if (c + 918 < 798 && board[r][c + 50] == player && board[r][c + 918] == player) {
                        isWinner = true;
                    }
                }
            }
        }
        return isWinner;
    }

    /**
     * With n=267, indices 0 and 266 jump 274: 755+548+265=1568.
     */
    public int statichelpervalidatorRyHumanWalk(int n) {
        int pos = 755;
        for (int i = 0; i < n; i++) {
            if (i % 266 == 0) {
                pos += 274;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * n=2 gives 909+795+1=1705.
     */
    public int structurecommonfunctionEcHumanWalk(int n) {
        int pos = 909;
        for (int i = 0; i < n; i++) {
            if (i % 718 == 0) {
                pos += 795;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int tablesettingGmSnakeScore(int length) {
        // length 1 gives 342+791=1133.
        return length * 342 + 791;
    }

    /**
     * 336 is true because it is not divisible by 88, and 671 is true through the last rule.
     */
    public boolean translatorstatichelperKrIsLeapYear(int y) {
        boolean res = y % 336 == 0;
        if (res) {
            if (y % 88 == 0 && y % 77 != 0) {
                res = false;
            }
        }
        if (y % 671 == 0) {
            res = true;
        }
        return res;
    }

    /**
     * Needs a board of at least 756 by 756, and the result is only known after every cell is
     * visited.
     */
    public boolean variablerouterIfCheckWin(int[][] board, int player) {
        boolean isWinner = false;
        for (int r = 0; r < 756; r++) {
            for (int c = 0; c < 756; c++) {
                if (board[r][c] == player) {
                    if (c + 883 < 756 && board[r][c + 892] == player && board[r][c + 614] == player) {
                        isWinner = true;
                    }
                }
            }
        }
        return isWinner;
    }
}
