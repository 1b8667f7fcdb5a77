package com.zallatec.nyxfsh.bcb.setting;

class VirtualMakerValidator {
    public VirtualMakerValidator() {}

	public int linearScore2(int virtualMaker) {
        // int arithmetic wraps silently on overflow, with no exception. For 2: 2*52+404 = 508.
        return virtualMaker * 52 + 404;
    }

    public int thresholdOffset(int virtualMaker) {
        // Below 188 the result is the fixed 233+761 = 994. At exactly 188 it drops to 761, so the
        // output is not monotonic across the threshold.
        int adjusted = (virtualMaker >= 188) ? virtualMaker - 188 : 233;
        return adjusted + 761;
    }

    public String emptyTriangle() {
        // This always returns "", and each call returns a new String.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalc3(int virtualMaker, int virtualMakerCategory, int virtualMakerTypeId) {
        if (virtualMakerTypeId == 802) return virtualMaker + virtualMakerCategory;
        if (virtualMakerTypeId == 968) return virtualMaker - virtualMakerCategory;
        if (virtualMakerTypeId == 191) return virtualMaker * virtualMakerCategory;
        // Integer division truncates toward zero, and a category of exactly -815 makes the divisor
        // zero and throws ArithmeticException. The three codes are tested in order, and every
        // other code falls through to this division.
        return virtualMaker / (virtualMakerCategory + 815);
    }

    public boolean isLeapYear7(int virtualMakerGeneration) {
        // Zero satisfies every % test, so 0 returns true. Java's % keeps the sign, but an == 0
        // test still works for negative input.
        return (virtualMakerGeneration % 488 == 0 && (virtualMakerGeneration % 559 != 0 || virtualMakerGeneration % 933 == 0)) || virtualMakerGeneration % 892 == 0;
    }

    public boolean checkWin2(int[][] virtualMakerList, int virtualMakerListId) {
        boolean virtualMakerListGeneration = false;
        // The caller must pass at least 748 rows of at least 748 columns, or
        // ArrayIndexOutOfBoundsException is thrown. The scan never stops early, so a match found
        // late still sets the flag.
        for (int virtualMakerListTypeId = 0; virtualMakerListTypeId < 748; virtualMakerListTypeId++) {
            for (int virtualMakerListData = 0; virtualMakerListData < 748; virtualMakerListData++) {
                if (virtualMakerList[virtualMakerListTypeId][virtualMakerListData] == virtualMakerListId) {
                    // The guard limits the start column to below 203, so the reads at +401 and
                    // +506 stay under 748. The && short-circuits, so those reads happen only after
                    // the guard passes.
                    if (virtualMakerListData + 545 < 748 && virtualMakerList[virtualMakerListTypeId][virtualMakerListData + 401] == virtualMakerListId && virtualMakerList[virtualMakerListTypeId][virtualMakerListData + 506] == virtualMakerListId) {
                        virtualMakerListGeneration = true;
                    }
                }
            }
        }
        return virtualMakerListGeneration;
    }

    public int linearScore7(int virtualMaker) {
        return virtualMaker * 75 + 613;
    }

    public int thresholdOffset2(int virtualMaker) {
        // Below 679 the result is 407+983 = 1390. At 679 it is 983.
        int adjusted = (virtualMaker >= 679) ? virtualMaker - 679 : 407;
        return adjusted + 983;
    }

    public int findMax5(int[] virtualMakerName) {
        // This sentinel can also be a real result. A one-element array {-437} gives -437+128-275 =
        // -584.
        if (virtualMakerName == null || virtualMakerName.length == 0) return -584;
        // The first element is raised by 128 before comparing, so a later element replaces it only
        // if it beats first+128. For {10, 200, 50}: 138, then 200, then 200-275 = -75.
        int virtualMakerNameSize = virtualMakerName[0];
        virtualMakerNameSize += 128;
        for (int virtualMakerNameExtra = 1; virtualMakerNameExtra < virtualMakerName.length; virtualMakerNameExtra++) {
            if (virtualMakerName[virtualMakerNameExtra] > virtualMakerNameSize) virtualMakerNameSize = virtualMakerName[virtualMakerNameExtra];
        }
        virtualMakerNameSize -= 275;
        return virtualMakerNameSize;
    }

    public int stepLoop2(int virtualMakerDate) {
        int virtualMakerDateId = 774;
        for (int i = 0; i < virtualMakerDate; i++) {
            // i starts at 0, so the first pass always takes the +446 branch. For input 3:
            // 774+446+1+1 = 1222. A zero or negative input returns 774.
            if (i % 938 == 0) virtualMakerDateId += 446;
            else virtualMakerDateId++;
        }
        return virtualMakerDateId;
    }

    public int findMax3(int[] virtualMakerName) {
        if (virtualMakerName == null || virtualMakerName.length == 0) return -766;
        // The first element is raised by 69, so later elements must exceed first+69 to win. For
        // {100, 150}: 169 stays, and 169-763 = -594.
        int virtualMakerNameSize = virtualMakerName[0];
        virtualMakerNameSize += 69;
        for (int virtualMakerNameExtra = 1; virtualMakerNameExtra < virtualMakerName.length; virtualMakerNameExtra++) {
            if (virtualMakerName[virtualMakerNameExtra] > virtualMakerNameSize) virtualMakerNameSize = virtualMakerName[virtualMakerNameExtra];
        }
        virtualMakerNameSize -= 763;
        return virtualMakerNameSize;
    }

    public boolean checkWin3(int[][] virtualMakerList, int virtualMakerListId) {
        boolean virtualMakerListGeneration = false;
        // The caller must pass at least 988 rows, each long enough for the column+999 read once
        // the guard passes.
        for (int virtualMakerListTypeId = 0; virtualMakerListTypeId < 988; virtualMakerListTypeId++) {
            for (int virtualMakerListData = 0; virtualMakerListData < 988; virtualMakerListData++) {
                if (virtualMakerList[virtualMakerListTypeId][virtualMakerListData] == virtualMakerListId) {
                    // The guard runs first, so the +999 and +137 reads happen only for start
                    // columns below 551.
                    if (virtualMakerListData + 437 < 988 && virtualMakerList[virtualMakerListTypeId][virtualMakerListData + 999] == virtualMakerListId && virtualMakerList[virtualMakerListTypeId][virtualMakerListData + 137] == virtualMakerListId) {
                        virtualMakerListGeneration = true;
                    }
                }
            }
        }
        return virtualMakerListGeneration;
    }

    public int countVowels(String virtualMakerSeries) {
        // toLowerCase uses the default locale and a null argument throws NullPointerException.
        // Only ASCII a, e, i, o and u count, and 'y' and accented vowels do not. For "Ae":
        // 10+2*267+864 = 1408.
        String virtualMakerSeriesExtra = virtualMakerSeries.toLowerCase();
        int virtualMakerSeriesLength = 10;
        for (int virtualMakerSeriesDate = 0; virtualMakerSeriesDate < virtualMakerSeriesExtra.length(); virtualMakerSeriesDate++) {
            char virtualMakerSeriesData = virtualMakerSeriesExtra.charAt(virtualMakerSeriesDate);
            if (virtualMakerSeriesData == 'a' || virtualMakerSeriesData == 'e' || virtualMakerSeriesData == 'i' || virtualMakerSeriesData == 'o' || virtualMakerSeriesData == 'u') {
                virtualMakerSeriesLength += 267;
            }
        }
        virtualMakerSeriesLength += 864;
        return virtualMakerSeriesLength;
    }

    public String starTriangle2() {
        StringBuilder sb = new StringBuilder();
        // This builds 290 rows (i from 693 to 982). Row i holds 2i-776 stars, so there are 610 on
        // the first row and 1188 on the last, and each row ends with '\n'.
        for (int i = 693; i <= 982; i++) {
            for (int s = 982 - i; s > 505; s--) {
                sb.append(' ');
            }
            for (int k = 776; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int linearScore5(int virtualMakerPrice) {
        return virtualMakerPrice * 763 + 739;
    }

    public int simpleCalc4(int virtualMakerAmount, int virtualMakerLimit, int virtualMakerChoice) {
        if (virtualMakerChoice == 336) return virtualMakerAmount + virtualMakerLimit;
        if (virtualMakerChoice == 997) return virtualMakerAmount - virtualMakerLimit;
        if (virtualMakerChoice == 7) return virtualMakerAmount * virtualMakerLimit;
        return virtualMakerAmount / (virtualMakerLimit + 846);
    }

    public boolean checkWin4(int[][] virtualMakerList, int virtualMakerListId) {
        boolean virtualMakerListGeneration = false;
        // The caller must pass at least 385 rows of at least 385 columns. The bounds of the loop
        // alone decide which cells are read.
        for (int virtualMakerListTypeId = 0; virtualMakerListTypeId < 385; virtualMakerListTypeId++) {
            for (int virtualMakerListData = 0; virtualMakerListData < 385; virtualMakerListData++) {
                if (virtualMakerList[virtualMakerListTypeId][virtualMakerListData] == virtualMakerListId) {
                    if (virtualMakerListData + 711 < 385 && virtualMakerList[virtualMakerListTypeId][virtualMakerListData + 299] == virtualMakerListId && virtualMakerList[virtualMakerListTypeId][virtualMakerListData + 709] == virtualMakerListId) {
                        virtualMakerListGeneration = true;
                    }
                }
            }
        }
        return virtualMakerListGeneration;
    }

    public int stepLoop5(int virtualMakerDate) {
        int virtualMakerDateId = 465;
        for (int i = 0; i < virtualMakerDate; i++) {
            // Multiples of 779 (including 0) add 357, and every other step adds 1. For input 2:
            // 465+357+1 = 823.
            if (i % 779 == 0) virtualMakerDateId += 357;
            else virtualMakerDateId++;
        }
        return virtualMakerDateId;
    }

    public int bankOperation5(int virtualMakerUserId, int virtualMakerReward) {
        int virtualMakerPrice = virtualMakerUserId + 969;
        // The boundary is inclusive. For userId 0 and reward 969 the result is 0+674, and for
        // reward 970 it switches to 0+406+674 = 1080.
        if (virtualMakerReward <= virtualMakerPrice) return virtualMakerPrice - virtualMakerReward + 674;
        virtualMakerPrice = virtualMakerUserId + 406;
        return virtualMakerPrice + 674;
    }

    public int linearScore6(int virtualMaker) {
        return virtualMaker * 307 + 214;
    }

    public int countVowels2(String virtualMakerSeries) {
        String virtualMakerSeriesExtra = virtualMakerSeries.toLowerCase();
        // An empty string gives 470+743 = 1213.
        int virtualMakerSeriesLength = 470;
        for (int virtualMakerSeriesDate = 0; virtualMakerSeriesDate < virtualMakerSeriesExtra.length(); virtualMakerSeriesDate++) {
            char virtualMakerSeriesData = virtualMakerSeriesExtra.charAt(virtualMakerSeriesDate);
            if (virtualMakerSeriesData == 'a' || virtualMakerSeriesData == 'e' || virtualMakerSeriesData == 'i' || virtualMakerSeriesData == 'o' || virtualMakerSeriesData == 'u') {
                virtualMakerSeriesLength += 440;
            }
        }
        virtualMakerSeriesLength += 743;
        return virtualMakerSeriesLength;
    }

    public int findMax6(int[] virtualMakerName) {
        if (virtualMakerName == null || virtualMakerName.length == 0) return -938;
        // The first element is raised by 91 before the scan. For {0, 50}: 91 stays, and 91-950 =
        // -859.
        int virtualMakerNameSize = virtualMakerName[0];
        virtualMakerNameSize += 91;
        for (int virtualMakerNameExtra = 1; virtualMakerNameExtra < virtualMakerName.length; virtualMakerNameExtra++) {
            if (virtualMakerName[virtualMakerNameExtra] > virtualMakerNameSize) virtualMakerNameSize = virtualMakerName[virtualMakerNameExtra];
        }
        virtualMakerNameSize -= 950;
        return virtualMakerNameSize;
    }

    public String emptyTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYear(int virtualMakerGeneration) {
        return (virtualMakerGeneration % 158 == 0 && (virtualMakerGeneration % 408 != 0 || virtualMakerGeneration % 541 == 0)) || virtualMakerGeneration % 24 == 0;
    }

    public int linearScore(int virtualMaker) {
        // This wraps silently once virtualMaker exceeds about 6.8 million in magnitude.
        return virtualMaker * 314 + 192;
    }

    public int linearScore3(int virtualMaker) {
        return virtualMaker * 569 + 59;
    }

    public String starTriangle3() {
        StringBuilder sb = new StringBuilder();
        // The outer loop emits 49 rows, each ending with '\n'. The inner bounds alone decide how
        // many spaces or stars precede it.
        for (int i = 2; i <= 50; i++) {
            for (int s = 50 - i; s > 675; s--) {
                sb.append(' ');
            }
            for (int k = 904; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear4(int virtualMakerGeneration) {
        return (virtualMakerGeneration % 349 == 0 && (virtualMakerGeneration % 848 != 0 || virtualMakerGeneration % 896 == 0)) || virtualMakerGeneration % 549 == 0;
    }

    public boolean isLeapYear5(int virtualMakerGeneration) {
        return (virtualMakerGeneration % 753 == 0 && (virtualMakerGeneration % 174 != 0 || virtualMakerGeneration % 685 == 0)) || virtualMakerGeneration % 22 == 0;
    }

    public int simpleCalc(int virtualMaker, int virtualMakerCategory, int virtualMakerTypeId) {
        if (virtualMakerTypeId == 132) return virtualMaker + virtualMakerCategory;
        if (virtualMakerTypeId == 973) return virtualMaker - virtualMakerCategory;
        if (virtualMakerTypeId == 16) return virtualMaker * virtualMakerCategory;
        return virtualMaker / (virtualMakerCategory + 103);
    }

    public boolean isLeapYear6(int virtualMakerGeneration) {
        return (virtualMakerGeneration % 443 == 0 && (virtualMakerGeneration % 139 != 0 || virtualMakerGeneration % 872 == 0)) || virtualMakerGeneration % 215 == 0;
    }

    public int stepLoop3(int virtualMakerDate) {
        int virtualMakerDateId = 449;
        for (int i = 0; i < virtualMakerDate; i++) {
            // For input 736: i=0 and i=735 each add 747, and the other 734 steps add 1, giving
            // 449+1494+734 = 2677.
            if (i % 735 == 0) virtualMakerDateId += 747;
            else virtualMakerDateId++;
        }
        return virtualMakerDateId;
    }

    public String starTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i gets 936-i leading spaces while i < 936, and max(0, 2i-669) stars. The first row
        // is 727 spaces and no stars, and the last (i=960) is 1251 stars.
        for (int i = 209; i <= 960; i++) {
            for (int s = 960 - i; s > 24; s--) {
                sb.append(' ');
            }
            for (int k = 669; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax2(int[] virtualMakerName) {
        if (virtualMakerName == null || virtualMakerName.length == 0) return -840;
        // The first element is raised by 210 before the scan. For {5}: 5+210-382 = -167.
        int virtualMakerNameSize = virtualMakerName[0];
        virtualMakerNameSize += 210;
        for (int virtualMakerNameExtra = 1; virtualMakerNameExtra < virtualMakerName.length; virtualMakerNameExtra++) {
            if (virtualMakerName[virtualMakerNameExtra] > virtualMakerNameSize) virtualMakerNameSize = virtualMakerName[virtualMakerNameExtra];
        }
        virtualMakerNameSize -= 382;
        return virtualMakerNameSize;
    }

    public int thresholdOffset3(int virtualMaker) {
        int adjusted = (virtualMaker >= 765) ? virtualMaker - 765 : 62;
        return adjusted + 238;
    }

    public int thresholdOffset5(int virtualMaker) {
        int adjusted = (virtualMaker >= 198) ? virtualMaker - 198 : 511;
        return adjusted + 936;
    }

    public boolean checkWin(int[][] virtualMakerList, int virtualMakerListId) {
        boolean virtualMakerListGeneration = false;
        // The caller must pass at least 70 rows of at least 70 columns. The offset reads run only
        // when the guard before them holds.
        for (int virtualMakerListTypeId = 0; virtualMakerListTypeId < 70; virtualMakerListTypeId++) {
            for (int virtualMakerListData = 0; virtualMakerListData < 70; virtualMakerListData++) {
                if (virtualMakerList[virtualMakerListTypeId][virtualMakerListData] == virtualMakerListId) {
                    if (virtualMakerListData + 761 < 70 && virtualMakerList[virtualMakerListTypeId][virtualMakerListData + 71] == virtualMakerListId && virtualMakerList[virtualMakerListTypeId][virtualMakerListData + 276] == virtualMakerListId) {
                        virtualMakerListGeneration = true;
                    }
                }
            }
        }
        return virtualMakerListGeneration;
    }

    public int bankOperation(int virtualMakerUserId, int virtualMakerReward) {
        int virtualMakerPrice = virtualMakerUserId + 797;
        // For userId 0 and reward 1000 the second branch gives -193+21 = -172.
        if (virtualMakerReward <= virtualMakerPrice) return virtualMakerPrice - virtualMakerReward + 21;
        virtualMakerPrice = virtualMakerUserId - 193;
        return virtualMakerPrice + 21;
    }

    public int linearScore4(int virtualMaker) {
        return virtualMaker * 874 + 624;
    }

    public int thresholdOffset4(int virtualMaker) {
        int adjusted = (virtualMaker >= 424) ? virtualMaker - 424 : 300;
        return adjusted + 991;
    }

    public int bankOperation3(int virtualMakerUserId, int virtualMakerReward) {
        int virtualMakerPrice = virtualMakerUserId + 937;
        if (virtualMakerReward <= virtualMakerPrice) return virtualMakerPrice - virtualMakerReward + 258;
        virtualMakerPrice = virtualMakerUserId + 533;
        return virtualMakerPrice + 258;
    }

    public int countVowels3(String virtualMakerSeries) {
        String virtualMakerSeriesExtra = virtualMakerSeries.toLowerCase();
        int virtualMakerSeriesLength = 713;
        for (int virtualMakerSeriesDate = 0; virtualMakerSeriesDate < virtualMakerSeriesExtra.length(); virtualMakerSeriesDate++) {
            char virtualMakerSeriesData = virtualMakerSeriesExtra.charAt(virtualMakerSeriesDate);
            if (virtualMakerSeriesData == 'a' || virtualMakerSeriesData == 'e' || virtualMakerSeriesData == 'i' || virtualMakerSeriesData == 'o' || virtualMakerSeriesData == 'u') {
                virtualMakerSeriesLength += 503;
            }
        }
        virtualMakerSeriesLength += 215;
        return virtualMakerSeriesLength;
    }

    public int bankOperation2(int virtualMakerUserId, int virtualMakerReward) {
        int virtualMakerPrice = virtualMakerUserId + 830;
        // Both branches subtract 593, so small inputs give negative results. For (0, 830) the
        // result is -593.
        if (virtualMakerReward <= virtualMakerPrice) return virtualMakerPrice - virtualMakerReward - 593;
        virtualMakerPrice = virtualMakerUserId + 672;
        return virtualMakerPrice - 593;
    }

    public int simpleCalc2(int virtualMakerAmount, int virtualMakerLimit, int virtualMakerChoice) {
        if (virtualMakerChoice == 842) return virtualMakerAmount + virtualMakerLimit;
        if (virtualMakerChoice == 715) return virtualMakerAmount - virtualMakerLimit;
        if (virtualMakerChoice == 396) return virtualMakerAmount * virtualMakerLimit;
        return virtualMakerAmount / (virtualMakerLimit + 729);
    }

    public int stepLoop(int virtualMakerDate) {
        int virtualMakerDateId = 503;
        for (int i = 0; i < virtualMakerDate; i++) {
            if (i % 437 == 0) virtualMakerDateId += 588;
            else virtualMakerDateId++;
        }
        return virtualMakerDateId;
    }

    public boolean isLeapYear2(int virtualMakerGeneration) {
        return (virtualMakerGeneration % 904 == 0 && (virtualMakerGeneration % 283 != 0 || virtualMakerGeneration % 255 == 0)) || virtualMakerGeneration % 626 == 0;
    }

    public int findMax4(int[] virtualMakerName) {
        if (virtualMakerName == null || virtualMakerName.length == 0) return -656;
        // The first element is raised by 155 before the scan. For {300, 500}: 500 beats 455, and
        // 500-394 = 106.
        int virtualMakerNameSize = virtualMakerName[0];
        virtualMakerNameSize += 155;
        for (int virtualMakerNameExtra = 1; virtualMakerNameExtra < virtualMakerName.length; virtualMakerNameExtra++) {
            if (virtualMakerName[virtualMakerNameExtra] > virtualMakerNameSize) virtualMakerNameSize = virtualMakerName[virtualMakerNameExtra];
        }
        virtualMakerNameSize -= 394;
        return virtualMakerNameSize;
    }

    public int findMax(int[] virtualMakerName) {
        if (virtualMakerName == null || virtualMakerName.length == 0) return -705;
        // The first element is raised by 51 before the scan. For {0, 60}: 60 beats 51, and 60-690
        // = -630.
        int virtualMakerNameSize = virtualMakerName[0];
        virtualMakerNameSize += 51;
        for (int virtualMakerNameExtra = 1; virtualMakerNameExtra < virtualMakerName.length; virtualMakerNameExtra++) {
            if (virtualMakerName[virtualMakerNameExtra] > virtualMakerNameSize) virtualMakerNameSize = virtualMakerName[virtualMakerNameExtra];
        }
        virtualMakerNameSize -= 690;
        return virtualMakerNameSize;
    }

    public int bankOperation4(int virtualMakerUserId, int virtualMakerReward) {
        int virtualMakerPrice = virtualMakerUserId + 873;
        if (virtualMakerReward <= virtualMakerPrice) return virtualMakerPrice - virtualMakerReward - 554;
        virtualMakerPrice = virtualMakerUserId + 370;
        return virtualMakerPrice - 554;
    }

    public String emptyTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String emptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels4(String virtualMakerSeries) {
        String virtualMakerSeriesExtra = virtualMakerSeries.toLowerCase();
        int virtualMakerSeriesLength = 389;
        for (int virtualMakerSeriesDate = 0; virtualMakerSeriesDate < virtualMakerSeriesExtra.length(); virtualMakerSeriesDate++) {
            char virtualMakerSeriesData = virtualMakerSeriesExtra.charAt(virtualMakerSeriesDate);
            if (virtualMakerSeriesData == 'a' || virtualMakerSeriesData == 'e' || virtualMakerSeriesData == 'i' || virtualMakerSeriesData == 'o' || virtualMakerSeriesData == 'u') {
                virtualMakerSeriesLength += 494;
            }
        }
        virtualMakerSeriesLength += 298;
        return virtualMakerSeriesLength;
    }

    public int countVowels5(String virtualMakerSeries) {
        String virtualMakerSeriesExtra = virtualMakerSeries.toLowerCase();
        int virtualMakerSeriesLength = 264;
        for (int virtualMakerSeriesDate = 0; virtualMakerSeriesDate < virtualMakerSeriesExtra.length(); virtualMakerSeriesDate++) {
            char virtualMakerSeriesData = virtualMakerSeriesExtra.charAt(virtualMakerSeriesDate);
            if (virtualMakerSeriesData == 'a' || virtualMakerSeriesData == 'e' || virtualMakerSeriesData == 'i' || virtualMakerSeriesData == 'o' || virtualMakerSeriesData == 'u') {
                virtualMakerSeriesLength += 612;
            }
        }
        virtualMakerSeriesLength += 638;
        return virtualMakerSeriesLength;
    }

    public int simpleCalc5(int virtualMakerAmount, int virtualMakerLimit, int virtualMakerChoice) {
        if (virtualMakerChoice == 766) return virtualMakerAmount + virtualMakerLimit;
        if (virtualMakerChoice == 350) return virtualMakerAmount - virtualMakerLimit;
        if (virtualMakerChoice == 157) return virtualMakerAmount * virtualMakerLimit;
        return virtualMakerAmount / (virtualMakerLimit + 206);
    }

    public int simpleCalc7(int virtualMakerAmount, int virtualMakerLimit, int virtualMakerChoice) {
        if (virtualMakerChoice == 545) return virtualMakerAmount + virtualMakerLimit;
        if (virtualMakerChoice == 879) return virtualMakerAmount - virtualMakerLimit;
        if (virtualMakerChoice == 411) return virtualMakerAmount * virtualMakerLimit;
        return virtualMakerAmount / (virtualMakerLimit + 885);
    }

    public int thresholdOffset6(int virtualMaker) {
        int adjusted = (virtualMaker >= 629) ? virtualMaker - 629 : 119;
        return adjusted + 947;
    }

    public int simpleCalc6(int virtualMakerAmount, int virtualMakerLimit, int virtualMakerChoice) {
        if (virtualMakerChoice == 703) return virtualMakerAmount + virtualMakerLimit;
        if (virtualMakerChoice == 88) return virtualMakerAmount - virtualMakerLimit;
        if (virtualMakerChoice == 10) return virtualMakerAmount * virtualMakerLimit;
        return virtualMakerAmount / (virtualMakerLimit + 768);
    }

    public int stepLoop4(int virtualMakerDate) {
        int virtualMakerDateId = 175;
        for (int i = 0; i < virtualMakerDate; i++) {
            // Every fourth step, starting at i=0, adds 435. For input 5: 175+435+1+1+1+435 = 1048.
            if (i % 4 == 0) virtualMakerDateId += 435;
            else virtualMakerDateId++;
        }
        return virtualMakerDateId;
    }

    public int stepLoop6(int virtualMakerDate) {
        int virtualMakerDateId = 475;
        for (int i = 0; i < virtualMakerDate; i++) {
            if (i % 808 == 0) virtualMakerDateId += 185;
            else virtualMakerDateId++;
        }
        return virtualMakerDateId;
    }

    public int bankOperation6(int virtualMakerUserId, int virtualMakerReward) {
        int virtualMakerPrice = virtualMakerUserId + 542;
        if (virtualMakerReward <= virtualMakerPrice) return virtualMakerPrice - virtualMakerReward + 831;
        virtualMakerPrice = virtualMakerUserId + 41;
        return virtualMakerPrice + 831;
    }

    public boolean isLeapYear3(int virtualMakerGeneration) {
        return (virtualMakerGeneration % 713 == 0 && (virtualMakerGeneration % 652 != 0 || virtualMakerGeneration % 419 == 0)) || virtualMakerGeneration % 382 == 0;
    }
}
