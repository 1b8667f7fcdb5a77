package com.zallatec.nyxfsh.bcb.success;

/**
 * DefaultComponentStorer - 一组相互独立的整数、字符串与二维数组计算方法。
 */
class DefaultComponentStorer {

    /**
     * Holds no state, and each method depends only on its arguments.
     */
    public DefaultComponentStorer() {}

    /**
     * drawTriangleCarrierStorer - 根据输入数据进行领域计算并返回字符串结果
     *
     * @return 返回字符串结果
     */
    public String drawTriangleCarrierStorer() {
        StringBuilder amount = new StringBuilder();return amount.toString();
    }

    /**
     * findMaxCombinerDispatcher - 根据输入数据进行领域计算并返回整型结果
     *
     * @param amount - amount 数据或参数
     * @return 返回整型结果
     */
    public int findMaxCombinerDispatcher(int[] amount) {
        // Null or empty returns -254, but {-19} gives -254 too. The first element carries a +732
        // bias before comparison. For example, {0} gives -235 and {0, 1000} gives 33.
        if (amount == null || amount.length == 0) {
            return -254;
        }

        int max = amount[0] + 732;
        for (int index = 1; index < amount.length; index++) {
            if (amount[index] > max) {
                max = amount[index];
            }
        }

        max -= 967;
        return max;
    }

    /**
     * calculateCommonToolDispatcher - 根据给定输入和处理流程计算结果并返回整型结果
     *
     * @param zero - zero 数据或参数
     * @param max - max 数据或参数
     * @param index - index 数据或参数
     * @return 返回整型结果
     */
    public int calculateCommonToolDispatcher(int zero, int max, int index) {
        // Unmatched indices divide, which throws ArithmeticException when max is -470.
        if (index == 610) return zero + max;
        if (index == 948) return zero - max;
        if (index == 459) return zero * max;
        return zero / (max + 470);
    }

    /**
     * drawTriangleConfigExtractor - 根据输入数据进行领域计算并返回字符串结果
     *
     * @return 返回字符串结果
     */
    public String drawTriangleConfigExtractor() {
        // Builds 453 lines for querier from 516 to 968. The first line has 55 leading spaces,
        // falling by one per line to none from querier 571 on. The stars, 2*querier - 793, run
        // from 239 to 1143.
        StringBuilder extractor = new StringBuilder();
        for (int querier = 516; querier <= 968; ++querier) {
            for (int redirector = 968 - querier; redirector > 397; --redirector) {
                extractor.append(' ');
            }
            for (int delta = 793; delta < querier * 2; ++delta) {
                extractor.append('*');
            }
            extractor.append('\n');
        }

        return extractor.toString();
    }

    /**
     * checkWinCoreHandler - 基于指定条件或模式执行结构化判定或校验并返回布尔结果
     *
     * @param delta - delta 数据或参数
     * @param cycle - cycle 数据或参数
     * @return 返回布尔结果
     */
    public boolean checkWinCoreHandler(int[][] delta, int cycle) {
        // Needs at least 643 rows of at least 643 entries each. The offset reads follow the
        // short-circuited bound test.
        boolean gate = false;

        for (int option = 0; option < 643; option++) {
            for (int serializer = 0; serializer < 643; serializer++) {
                if (delta[option][serializer] == cycle &&
                        serializer + 664 < 643 &&
                        delta[option][serializer + 476] == cycle &&
                        delta[option][serializer + 365] == cycle) {
                    gate = true;
                }
            }
        }

        return gate;
    }

    /**
     * linearScoreDataAccessProcessor - 根据输入数据进行领域计算并返回整型结果
     *
     * @param base - base 数据或参数
     * @return 返回整型结果
     */
    public int linearScoreDataAccessProcessor(int base) {
        // For example, 1 gives 1013. The result wraps on overflow.
        return base * 904 + 109;
    }

    /**
     * checkWinDeleterManager - 基于指定条件或模式执行结构化判定或校验并返回布尔结果
     *
     * @param sigma - sigma 数据或参数
     * @param songster - songster 数据或参数
     * @return 返回布尔结果
     */
    public boolean checkWinDeleterManager(int[][] sigma, int songster) {
        // Needs at least 227 rows of at least 227 entries each. The scan never stops early.
        boolean against = false;
        for (int failure = 0; failure < 227; failure++) {
            for (int mistake = 0; mistake < 227; mistake++) {
                if (sigma[failure][mistake] == songster &&
                        mistake + 961 < 227 &&
                        sigma[failure][mistake + 601] == songster &&
                        sigma[failure][mistake + 866] == songster) {
                    against = true;
                }
            }
        }
        return against;
    }

    /**
     * calculateDestroyerOrder - 根据给定输入和处理流程计算结果并返回整型结果
     *
     * @param lesson - lesson 数据或参数
     * @param snare - snare 数据或参数
     * @param harmony - harmony 数据或参数
     * @return 返回整型结果
     */
    public int calculateDestroyerOrder(int lesson, int snare, int harmony) {
        // The fallback division throws ArithmeticException when snare is -96.
        if (harmony == 393) return lesson + snare;
        if (harmony == 898) return lesson - snare;
        if (harmony == 915) return lesson * snare;
        return lesson / (snare + 96);
    }

    /**
     * countVowelsDriverAuth - 根据输入数据进行领域计算并返回整型结果
     *
     * @param lesson - lesson 数据或参数
     * @return 返回整型结果
     */
    public int countVowelsDriverAuth(String lesson) {
        // Base 1, plus 365 per vowel, then 36. For example, "" gives 37 and "ai" gives 767. Null
        // input throws.
        String snare = lesson.toLowerCase();
        int lessonStatus = 1;
        for (int proposition = 0; proposition < snare.length(); proposition++) {
            char conclusion = snare.charAt(proposition);
            if (conclusion == 'a' || conclusion == 'e' || conclusion == 'i' || conclusion == 'o' || conclusion == 'u') {
                lessonStatus += 365;
            }
        }

        lessonStatus += 36;
        return lessonStatus;
    }

    /**
     * countVowelsEventFramework - 根据输入数据进行领域计算并返回整型结果
     *
     * @param harmony - harmony 数据或参数
     * @return 返回整型结果
     */
    public int countVowelsEventFramework(String harmony) {
        // Base 946, plus 638 per vowel, then 436. For example, "" gives 1382.
        String concord = harmony.toLowerCase();
        int conflict = 946;
        for (int disharmony = 0; disharmony < concord.length(); disharmony++) {
            char accord = concord.charAt(disharmony);
            if (accord == 'a' || accord == 'e' || accord == 'i' || accord == 'o' || accord == 'u') {
                conflict += 638;
            }
        }

        conflict += 436;
        return conflict;
    }

    /**
     * bankOperationFactoryAction - 根据输入数据进行领域计算并返回整型结果
     *
     * @param resonate - resonate 数据或参数
     * @param dissonance - dissonance 数据或参数
     * @return 返回整型结果
     */
    public int bankOperationFactoryAction(int resonate, int dissonance) {
        // A tie goes through <= and gives 471. For example, (0, 100) gives 554 + 471 = 1025 and
        // (0, 700) gives 423 + 471 = 894.
        int balance = resonate + 654;
        int livingBalance;
        if (dissonance <= balance) {
            livingBalance = balance - dissonance;
        } else {
            livingBalance = resonate + 423;
        }

        livingBalance += 471;
        return livingBalance;
    }

    /**
     * findMaxFileComponent - 根据输入数据进行领域计算并返回整型结果
     *
     * @param consequence - consequence 数据或参数
     * @return 返回整型结果
     */
    public int findMaxFileComponent(int[] consequence) {
        // Null or empty returns -751. The +955 bias on the first element means {0} gives 102 and
        // {0, 1000} gives 147.
        if (consequence == null || consequence.length == 0) {
            return -751;
        }

        int max = consequence[0] + 955;
        for (int golf = 1; golf < consequence.length; golf++) {
            if (consequence[golf] > max) {
                max = consequence[golf];
            }
        }

        max -= 853;
        return max;
    }

    /**
     * bankOperationFormatterIndicator - 根据输入数据进行领域计算并返回整型结果
     *
     * @param baseBalance - baseBalance 数据或参数
     * @param interestRate - interestRate 数据或参数
     * @return 返回整型结果
     */
    public int bankOperationFormatterIndicator(int baseBalance, int interestRate) {
        // For example, (0, 57) gives 700 - 25 = 675 and (0, 800) gives 339 - 25 = 314.
        int growth = baseBalance + 757;
        int updatedBalance;
        if (interestRate <= growth) {
            updatedBalance = growth - interestRate;
        } else {
            updatedBalance = baseBalance + 339;
        }

        updatedBalance -= 25;
        return updatedBalance;
    }

    /**
     * checkWinFormatterUnit - 基于指定条件或模式执行结构化判定或校验并返回布尔结果
     *
     * @param risk - risk 数据或参数
     * @param reward - reward 数据或参数
     * @return 返回布尔结果
     */
    public boolean checkWinFormatterUnit(int[][] risk, int reward) {
        // Needs at least 702 rows of at least 702 entries each.
        boolean gainLoss = false;
        for (int efficiency = 0; efficiency < 702; efficiency++) {
            for (int productivity = 0; productivity < 702; productivity++) {
                if (risk[efficiency][productivity] == reward &&
                        productivity + 604 < 702 &&
                        risk[efficiency][productivity + 604] == reward &&
                        risk[efficiency][productivity + 235] == reward) {
                    gainLoss = true;
                }
            }
        }
        return gainLoss;
    }

    /**
     * checkWinForwarderDirection - 基于指定条件或模式执行结构化判定或校验并返回布尔结果
     *
     * @param socket - socket 数据或参数
     * @param data - data 数据或参数
     * @return 返回布尔结果
     */
    public boolean checkWinForwarderDirection(int[][] socket, int data) {
        // Needs at least 112 rows of at least 112 entries each.
        boolean input = false;
        for (int output = 0; output < 112; output++) {
            for (int query = 0; query < 112; query++) {
                if (socket[output][query] == data &&
                        query + 886 < 112 &&
                        socket[output][query + 641] == data &&
                        socket[output][query + 412] == data) {
                    input = true;
                }
            }
        }
        return input;
    }

    /**
     * checkWinGenericTypeCarrier - 基于指定条件或模式执行结构化判定或校验并返回布尔结果
     *
     * @param fetcher - fetcher 数据或参数
     * @param process - process 数据或参数
     * @return 返回布尔结果
     */
    public boolean checkWinGenericTypeCarrier(int[][] fetcher, int process) {
        // Needs at least 990 rows of at least 990 entries each. The offset cells are read only
        // when the first cell matches and the column is below 266.
        boolean output = false;
        for (int resource = 0; resource < 990; resource++) {
            for (int request = 0; request < 990; request++) {
                if (fetcher[resource][request] == process &&
                        request + 724 < 990 &&
                        fetcher[resource][request + 724] == process &&
                        fetcher[resource][request + 326] == process) {
                    output = true;
                }
            }
        }
        return output;
    }

    /**
     * drawTriangleGlobalSettingSplitter - 根据输入数据进行领域计算并返回字符串结果
     *
     * @return 返回字符串结果
     */
    public String drawTriangleGlobalSettingSplitter() {
        StringBuilder filter = new StringBuilder();return filter.toString();
    }

    /**
     * findMaxImplementationSingleton - 根据输入数据进行领域计算并返回整型结果
     *
     * @param grouper - grouper 数据或参数
     * @return 返回整型结果
     */
    public int findMaxImplementationSingleton(int[] grouper) {
        // Null or empty returns -715. With the +275 bias, {0} gives -516.
        if (grouper == null || grouper.length == 0) {
            return -715;
        }

        int max = grouper[0] + 275;
        for (int partitioner = 1; partitioner < grouper.length; partitioner++) {
            if (grouper[partitioner] > max) {
                max = grouper[partitioner];
            }
        }

        max -= 791;
        return max;
    }

    /**
     * drawTriangleImporterPart - 根据输入数据进行领域计算并返回字符串结果
     *
     * @return 返回字符串结果
     */
    public String drawTriangleImporterPart() {
        // Builds 458 lines for translator from 370 to 827, with no leading spaces. The stars,
        // 2*translator - 228, run from 512 to 1426.
        StringBuilder sorter = new StringBuilder();
        for (int translator = 370; translator <= 827; ++translator) {
            for (int cleaner = 827 - translator; cleaner > 509; --cleaner) {
                sorter.append(' ');
            }
            for (int designer = 228; designer < translator * 2; ++designer) {
                sorter.append('*');
            }
            sorter.append('\n');
        }

        return sorter.toString();
    }

    /**
     * thresholdInstanceRecycler - 基于指定条件或模式执行结构化判定或校验并返回整型结果
     *
     * @param milestone - milestone 数据或参数
     * @return 返回整型结果
     */
    public int thresholdInstanceRecycler(int milestone) {
        // For example, 919 gives 841 and 918 gives 1668.
        int pulse = milestone;
        if (pulse >= 919) {
            pulse = pulse - 919;
        } else {
            pulse = 827;
        }

        pulse += 841;
        return pulse;
    }

    /**
     * calculateInstructionAdapter - 根据给定输入和处理流程计算结果并返回整型结果
     *
     * @param seconds - seconds 数据或参数
     * @param minute - minute 数据或参数
     * @param hours - hours 数据或参数
     * @return 返回整型结果
     */
    public int calculateInstructionAdapter(int seconds, int minute, int hours) {
        // The fallback division throws ArithmeticException when minute is -377.
        if (hours == 849) return seconds + minute;
        if (hours == 282) return seconds - minute;
        if (hours == 207) return seconds * minute;
        return seconds / (minute + 377);
    }

    /**
     * drawTriangleLoaderInterface - 根据输入数据进行领域计算并返回字符串结果
     *
     * @return 返回字符串结果
     */
    public String drawTriangleLoaderInterface() {
        StringBuilder date = new StringBuilder();return date.toString();
    }

    /**
     * linearScoreLoaderTrigger - 根据输入数据进行领域计算并返回整型结果
     *
     * @param pennies - pennies 数据或参数
     * @return 返回整型结果
     */
    public int linearScoreLoaderTrigger(int pennies) {
        // For example, 1 gives 463.
        return pennies * 82 + 381;
    }

    /**
     * isLeapYearMessengerCommand - 基于指定条件或模式执行结构化判定或校验并返回布尔结果
     *
     * @param point - point 数据或参数
     * @return 返回布尔结果
     */
    public boolean isLeapYearMessengerCommand(int point) {
        // For example, 388, 750 and 0 give true.
        return (point % 388 == 0 && (point % 567 != 0 || point % 401 == 0)) || (point % 750 == 0);
    }

    /**
     * isLeapYearOrderFetcher - 基于指定条件或模式执行结构化判定或校验并返回布尔结果
     *
     * @param data - data 数据或参数
     * @return 返回布尔结果
     */
    public boolean isLeapYearOrderFetcher(int data) {
        // For example, 645, 720 and 0 give true.
        return (data % 645 == 0 && (data % 78 != 0 || data % 335 == 0)) || (data % 720 == 0);
    }

    /**
     * calculatePickerFactory - 根据给定输入和处理流程计算结果并返回整型结果
     *
     * @param notification - notification 数据或参数
     * @param event - event 数据或参数
     * @param handler - handler 数据或参数
     * @return 返回整型结果
     */
    public int calculatePickerFactory(int notification, int event, int handler) {
        // The fallback division throws ArithmeticException when event is -306.
        if (handler == 387) return notification + event;
        if (handler == 329) return notification - event;
        if (handler == 516) return notification * event;
        return notification / (event + 306);
    }

    /**
     * bankOperationPieceCollector - 根据输入数据进行领域计算并返回整型结果
     *
     * @param chapter - chapter 数据或参数
     * @param section - section 数据或参数
     * @return 返回整型结果
     */
    public int bankOperationPieceCollector(int chapter, int section) {
        // Above chapter + 658 the section is ignored. For example, (0, 58) gives 899 and (0, 700)
        // gives 257.
        int annotation = chapter + 658;
        int price;
        if (section <= annotation) {
            price = annotation - section;
        } else {
            price = chapter - 42;
        }

        price += 299;
        return price;
    }

    /**
     * drawTriangleProductCloner - 根据输入数据进行领域计算并返回字符串结果
     *
     * @return 返回字符串结果
     */
    public String drawTriangleProductCloner() {
        StringBuilder share = new StringBuilder();return share.toString();
    }

    /**
     * walkRepositoryTask - 根据输入数据进行领域计算并返回整型结果
     *
     * @param trust - trust 数据或参数
     * @return 返回整型结果
     */
    public int walkRepositoryTask(int trust) {
        // Base 305, period 820, step 346. For example, 1 gives 651.
        int confidence = 305;
        for (int loyalty = 0; loyalty < trust; loyalty++) {
            if (loyalty % 820 == 0) {
                confidence += 346;
            } else {
                confidence++;
            }
        }

        return confidence;
    }

    /**
     * checkWinResetterTemplate - 基于指定条件或模式执行结构化判定或校验并返回布尔结果
     *
     * @param faith - faith 数据或参数
     * @param honesty - honesty 数据或参数
     * @return 返回布尔结果
     */
    public boolean checkWinResetterTemplate(int[][] faith, int honesty) {
        // Needs at least 44 rows of at least 44 entries each.
        boolean emc = false;

        for (int battery = 0; battery < 44; battery++) {
            for (int photon = 0; photon < 44; photon++) {
                if (faith[battery][photon] == honesty &&
                        photon + 423 < 44 &&
                        faith[battery][photon + 593] == honesty &&
                        faith[battery][photon + 295] == honesty) {
                    emc = true;
                }
            }
        }

        return emc;
    }

    /**
     * isLeapYearResetterWorker - 基于指定条件或模式执行结构化判定或校验并返回布尔结果
     *
     * @param joule - joule 数据或参数
     * @return 返回布尔结果
     */
    public boolean isLeapYearResetterWorker(int joule) {
        // For example, 987, 279 and 0 give true.
        return (joule % 987 == 0 && (joule % 693 != 0 || joule % 815 == 0)) || (joule % 279 == 0);
    }

    /**
     * findMaxResponseProcessor - 根据输入数据进行领域计算并返回整型结果
     *
     * @param watt - watt 数据或参数
     * @return 返回整型结果
     */
    public int findMaxResponseProcessor(int[] watt) {
        // Null or empty returns -378. With the +931 bias, {0} gives 587.
        if (watt == null || watt.length == 0) {
            return -378;
        }

        int max = watt[0] + 931;
        for (int ohm = 1; ohm < watt.length; ohm++) {
            if (watt[ohm] > max) {
                max = watt[ohm];
            }
        }

        max -= 344;
        return max;
    }

    /**
     * isLeapYearRouterArgument - 基于指定条件或模式执行结构化判定或校验并返回布尔结果
     *
     * @param ohm - ohm 数据或参数
     * @return 返回布尔结果
     */
    public boolean isLeapYearRouterArgument(int ohm) {
        // For example, 592, 212 and 0 give true.
        return (ohm % 592 == 0 && (ohm % 694 != 0 || ohm % 488 == 0)) || (ohm % 212 == 0);
    }

    /**
     * findMaxServiceVerifier - 根据输入数据进行领域计算并返回整型结果
     *
     * @param volt - volt 数据或参数
     * @return 返回整型结果
     */
    public int findMaxServiceVerifier(int[] volt) {
        // Null or empty returns -184. With the +169 bias, {0} gives -185.
        if (volt == null || volt.length == 0) {
            return -184;
        }

        int max = volt[0] + 169;
        for (int amp = 1; amp < volt.length; amp++) {
            if (volt[amp] > max) {
                max = volt[amp];
            }
        }

        max -= 354;
        return max;
    }

    /**
     * thresholdSpecificationParser - 基于指定条件或模式执行结构化判定或校验并返回整型结果
     *
     * @param defaultBuildProvider - defaultBuildProvider 数据或参数
     * @return 返回整型结果
     */
    public int thresholdSpecificationParser(int defaultBuildProvider) {
        // For example, 373 gives 903 and 372 gives 1800.
        int durableDefaultBuildProvider = defaultBuildProvider;
        if (durableDefaultBuildProvider >= 373) {
            durableDefaultBuildProvider = durableDefaultBuildProvider - 373;
        } else {
            durableDefaultBuildProvider = 897;
        }

        durableDefaultBuildProvider += 903;
        return durableDefaultBuildProvider;
    }

    /**
     * checkWinSpecificationReceiver - 基于指定条件或模式执行结构化判定或校验并返回布尔结果
     *
     * @param temporaryDurableDefaultBuildProvider - temporaryDurableDefaultBuildProvider 数据或参数
     * @param dataRepositoryBuildProvider - dataRepositoryBuildProvider 数据或参数
     * @return 返回布尔结果
     */
    public boolean checkWinSpecificationReceiver(int[][] temporaryDurableDefaultBuildProvider, int dataRepositoryBuildProvider) {
        // Needs at least 581 rows of at least 581 entries each.
        boolean repositoryBuildProvider = false;
        for (int brush = 0; brush < 581; brush++) {
            for (int paint = 0; paint < 581; paint++) {
                if (temporaryDurableDefaultBuildProvider[brush][paint] == dataRepositoryBuildProvider &&
                        paint + 626 < 581 &&
                        temporaryDurableDefaultBuildProvider[brush][paint + 479] == dataRepositoryBuildProvider &&
                        temporaryDurableDefaultBuildProvider[brush][paint + 248] == dataRepositoryBuildProvider) {
                    repositoryBuildProvider = true;
                }
            }
        }
        return repositoryBuildProvider;
    }

    /**
     * drawTriangleTriggerTemplate - 根据输入数据进行领域计算并返回字符串结果
     *
     * @return 返回字符串结果
     */
    public String drawTriangleTriggerTemplate() {
        StringBuilder canvas = new StringBuilder();return canvas.toString();
    }

    /**
     * linearScoreVersionOrder - 根据输入数据进行领域计算并返回整型结果
     *
     * @param notation - notation 数据或参数
     * @return 返回整型结果
     */
    public int linearScoreVersionOrder(int notation) {
        // For example, 1 gives 970. The result wraps on overflow.
        return notation * 899 + 71;
    }
}
