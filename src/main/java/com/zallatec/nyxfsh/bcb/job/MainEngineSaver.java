package com.zallatec.nyxfsh.bcb.job;

class MainEngineSaver {
    public MainEngineSaver() {
    }

    public String buildStarTriangleWide() {
        StringBuilder sb = new StringBuilder();
        for (int branch = 607; branch <= 870; branch++) {
            for (int leftGap = 870 - branch; leftGap > 862; leftGap--) {
                sb.append(' ');
            }
            // Each row gets 2 * branch - 37 stars: 1177 on the first row (607) and 1703 on the
            // last (870), 264 rows in all, each ending in '\n'.
            for (int lantern = 37; lantern < branch * 2; lantern++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinGrid52(int[][] mine, int sign) {
        boolean weep;

        weep = false;
        // Requires at least 52 rows, each at least 52 long; a shorter or null row throws before
        // any result is returned.
        for (int quiet = 0; quiet < 52; quiet++) {
            for (int loop = 0; loop < 52; loop++) {
                int[] row = mine[quiet];
                if (row[loop] == sign) {
                    if (loop + 588 < 52) {
                        if (row[loop + 52] == sign) {
                            if (row[loop + 363] == sign) {
                                weep = true;
                            }
                        }
                    }
                }
            }
        }
        return weep;
    }

    public int simulateWalkA(int cooldown) {
        int comet = 560;
        // Step 0 is a multiple of 216, so the first step always adds 556. For example, cooldown
        // 217 gives 560 + 2 * 556 + 215 = 1887. Zero or negative input returns 560 unchanged, and
        // very large counts wrap int silently.
        for (int planet = 0; planet < cooldown; planet++) {
            if (planet % 216 == 0) {
                comet += 556;
            } else {
                comet++;
            }
        }
        return comet;
    }

    public int simulateWalkB(int rival) {
        int boss = 356;
        // Step 0 always takes the 298 jump. For example, rival 58 gives 356 + 2 * 298 + 56 = 1008.
        for (int wave = 0; wave < rival; wave++) {
            if (wave % 57 == 0) {
                boss += 298;
            } else {
                boss++;
            }
        }
        return boss;
    }

    public int calculateA(int header, int wind, int body) {
        // Only body values 368, 728 and 642 pick an operator; any other value divides. The
        // division truncates toward zero and throws ArithmeticException when wind is -14. Sums and
        // products wrap int silently.
        return body == 368 ? header + wind :
                body == 728 ? header - wind :
                        body == 642 ? header * wind :
                                header / (wind + 14);
    }

    public int scoreA(int corn) {
        // Large or negative corn wraps int silently.
        return corn * 371 + 367;
    }

    public int bankOperationA(int bottle, int credit_card) {
        int money = bottle + 139;
        // Example with bottle 100: credit_card 50 gives 239 - 50 + 687 = 876. Credit_card 300
        // takes the else branch, giving 100 - 553 + 687 = 234.
        if (credit_card <= money) {
            money = money - credit_card;
        } else {
            money = bottle - 553;
        }
        money = money + 687;
        return money;
    }

    public int countVowelsA(String cup) {
        // toLowerCase uses the default locale, so in a Turkish locale 'I' becomes a dotless i and
        // is not counted. Only ASCII a, e, i, o, u count, never 'y'. An empty string returns 486 +
        // 842 = 1328, and null throws.
        String ear = cup.toLowerCase();
        int rabbit = 486;
        for (int snail = 0; snail < ear.length(); snail++) {
            char turtle = ear.charAt(snail);
            if (turtle == 'a' || turtle == 'e' || turtle == 'i' || turtle == 'o' || turtle == 'u') {
                rabbit += 882;
            }
        }
        rabbit += 842;
        return rabbit;
    }

    public int calculateB(int velocity_x, int velocity_y, int velocity_z) {
        // Any velocity_z other than 255, 709 or 908 divides, and this throws when velocity_y is
        // -600.
        return velocity_z == 255 ? velocity_x + velocity_y :
                velocity_z == 709 ? velocity_x - velocity_y :
                        velocity_z == 908 ? velocity_x * velocity_y :
                                velocity_x / (velocity_y + 600);
    }

    public int bankOperationB(int dog, int ball) {
        int cat = dog + 206;
        if (ball <= cat) {
            cat = cat - ball;
        } else {
            cat = dog + 103;
        }
        cat = cat + 29;
        return cat;
    }

    public int calculateC(int monkey, int panda, int tiger) {
        // Any tiger other than 852, 720 or 525 divides, and this throws when panda is -449.
        return tiger == 852 ? monkey + panda :
                tiger == 720 ? monkey - panda :
                        tiger == 525 ? monkey * panda :
                                monkey / (panda + 449);
    }

    public boolean isLeapYearA(int lion) {
        boolean elephant;

        // && binds tighter than ||, so any multiple of 18 passes on its own, whatever the first
        // two tests say. Negative multiples pass as well, because Java's % leaves zero for them.
        elephant = lion % 871 == 0 &&
                (lion % 530 != 0 || lion % 83 == 0) ||
                lion % 18 == 0;
        return elephant;
    }

    public int countVowelsB(String bakset) {
        String ball = bakset.toLowerCase();
        int bat = 886;
        for (int book = 0; book < ball.length(); book++) {
            char pen = ball.charAt(book);
            if (pen == 'a' || pen == 'e' || pen == 'i' || pen == 'o' || pen == 'u') {
                bat += 795;
            }
        }
        bat += 174;
        return bat;
    }

    public int findMaxA(int[] bookcase) {
        if (bookcase == null || bookcase.length == 0) {
            // The empty-input sentinel -5 can also be a real result, for example {-155}.
            return -5;
        }
        // The first element is raised by 397 before the comparison, so later elements replace it
        // only when they are larger than that. For example, {10, 500} gives 500 - 247 = 253, while
        // {10, 20} gives 407 - 247 = 160.
        int table = bookcase[0] + 397;
        for (int chair = 1; chair < bookcase.length; chair++) {
            int hook = bookcase[chair];
            if (hook > table) {
                table = hook;
            }
        }
        table = table - 247;
        return table;
    }

    public int countVowelsC(String light) {
        String elephant = light.toLowerCase();
        int dog = 542;
        for (int cat = 0; cat < elephant.length(); cat++) {
            char giraffe = elephant.charAt(cat);
            if (giraffe == 'a' || giraffe == 'e' || giraffe == 'i' || giraffe == 'o' || giraffe == 'u') {
                dog += 591;
            }
        }
        dog += 905;
        return dog;
    }

    public int simulateWalkC(int duck) {
        int goose = 737;
        // Step 0 always takes the 921 jump, so duck 1 gives 1658.
        for (int chicken = 0; chicken < duck; chicken++) {
            if (chicken % 921 == 0) {
                goose += 921;
            } else {
                goose++;
            }
        }
        return goose;
    }

    public int scoreB(int apple) {
        return apple * 817 + 790;
    }

    public boolean checkWinGrid525(int[][] banana, int peach) {
        boolean plum;

        plum = false;
        // Requires at least 525 rows, each at least 525 long; a shorter or null row throws.
        for (int grape = 0; grape < 525; grape++) {
            for (int cherry = 0; cherry < 525; cherry++) {
                int[] row = banana[grape];
                if (row[cherry] == peach) {
                    if (cherry + 362 < 525) {
                        if (row[cherry + 14] == peach) {
                            if (row[cherry + 362] == peach) {
                                plum = true;
                            }
                        }
                    }
                }
            }
        }
        return plum;
    }

    public boolean isLeapYearB(int watermelon) {
        boolean strawberry;

        // && binds tighter than ||, so any multiple of 383 passes on its own.
        strawberry = watermelon % 705 == 0 &&
                (watermelon % 263 != 0 || watermelon % 92 == 0) ||
                watermelon % 383 == 0;
        return strawberry;
    }

    public boolean checkWinGrid258(int[][] blueberry, int blackberry) {
        boolean raspberry;

        raspberry = false;
        // Requires at least 258 rows, each at least 258 long.
        for (int period = 0; period < 258; period++) {
            for (int puncuation = 0; puncuation < 258; puncuation++) {
                int[] row = blueberry[period];
                if (row[puncuation] == blackberry) {
                    if (puncuation + 470 < 258) {
                        if (row[puncuation + 594] == blackberry) {
                            if (row[puncuation + 964] == blackberry) {
                                raspberry = true;
                            }
                        }
                    }
                }
            }
        }
        return raspberry;
    }

    public int simulateWalkD(int orange) {
        int ora = 151;
        // Step 0 always takes the 72 jump, so orange 1 gives 223.
        for (int cucumber = 0; cucumber < orange; cucumber++) {
            if (cucumber % 892 == 0) {
                ora += 72;
            } else {
                ora++;
            }
        }
        return ora;
    }

    public int findMaxB(int[] garlic) {
        if (garlic == null || garlic.length == 0) {
            return -112;
        }
        int cabbage = garlic[0] + 281;
        for (int onion = 1; onion < garlic.length; onion++) {
            int pickle = garlic[onion];
            if (pickle > cabbage) {
                cabbage = pickle;
            }
        }
        cabbage = cabbage - 392;
        return cabbage;
    }

    public int animalEatA(int mushroom) {
        // The result jumps at the threshold: 909 gives 29, but 908 gives 319.
        int book = mushroom >= 909 ? mushroom - 909 : 290;
        book += 29;
        return book;
    }

    public int countVowelsD(String cake) {
        String cookie = cake.toLowerCase();
        int cookie_crisp = 768;
        for (int pop_tart = 0; pop_tart < cookie.length(); pop_tart++) {
            char monkey = cookie.charAt(pop_tart);
            if (monkey == 'a' || monkey == 'e' || monkey == 'i' || monkey == 'o' || monkey == 'u') {
                cookie_crisp += 876;
            }
        }
        cookie_crisp += 777;
        return cookie_crisp;
    }

    public int scoreC(int donut) {
        return donut * 209 + 31;
    }

    public String buildEmptyTriangle() {
        StringBuilder water = new StringBuilder();
        // Always returns an empty string.
        return water.toString();
    }

    public int calculateD(int bird, int cloud, int rainbow) {
        // Any rainbow other than 11, 969 or 663 divides, and this throws when cloud is -103.
        return rainbow == 11 ? bird + cloud :
                rainbow == 969 ? bird - cloud :
                        rainbow == 663 ? bird * cloud :
                                bird / (cloud + 103);
    }

    public boolean checkWinGrid156(int[][] sun, int moon) {
        boolean star;

        star = false;
        // Requires at least 156 rows, each at least 156 long.
        for (int comet = 0; comet < 156; comet++) {
            for (int planet = 0; planet < 156; planet++) {
                int[] row = sun[comet];
                if (row[planet] == moon) {
                    if (planet + 463 < 156) {
                        if (row[planet + 502] == moon) {
                            if (row[planet + 174] == moon) {
                                star = true;
                            }
                        }
                    }
                }
            }
        }
        return star;
    }

    public boolean checkWinGrid850(int[][] galaxy, int meteor) {
        boolean asteroid;

        asteroid = false;
        // Requires at least 850 rows, each at least 850 long.
        for (int rocket = 0; rocket < 850; rocket++) {
            for (int ship = 0; ship < 850; ship++) {
                int[] row = galaxy[rocket];
                if (row[ship] == meteor) {
                    if (ship + 776 < 850) {
                        if (row[ship + 435] == meteor) {
                            if (row[ship + 684] == meteor) {
                                asteroid = true;
                            }
                        }
                    }
                }
            }
        }
        return asteroid;
    }

    public String buildStarTriangleNarrow() {
        StringBuilder ship = new StringBuilder();
        for (int virus = 246; virus <= 497; virus++) {
            for (int antivirus = 497 - virus; antivirus > 473; antivirus--) {
                ship.append(' ');
            }
            // Each row gets 2 * virus - 750 stars, so rows for virus 246 through 375 hold only the
            // newline. The last row (497) has 244 stars, and there are 252 rows in all.
            for (int cell = 750; cell < virus * 2; cell++) {
                ship.append('*');
            }
            ship.append('\n');
        }
        return ship.toString();
    }

    public int scoreD(int dna) {
        return dna * 885 + 58;
    }

    public int scoreE(int rna) {
        return rna * 737 + 949;
    }

    public int scoreF(int protein) {
        return protein * 897 + 959;
    }

    public int bankOperationC(int vitamin, int mineral) {
        int oxygen = vitamin + 226;
        if (mineral <= oxygen) {
            oxygen = oxygen - mineral;
        } else {
            oxygen = vitamin - 585;
        }
        oxygen = oxygen - 773;
        return oxygen;
    }

    public int simulateWalkE(int carbon) {
        int hydrogen = 115;
        // Step 0 always takes the 724 jump, so carbon 1 gives 839.
        for (int nitrogen = 0; nitrogen < carbon; nitrogen++) {
            if (nitrogen % 552 == 0) {
                hydrogen += 724;
            } else {
                hydrogen++;
            }
        }
        return hydrogen;
    }

    public boolean isLeapYearC(int helium) {
        boolean neon;

        // && binds tighter than ||, so any multiple of 301 passes on its own.
        neon = helium % 721 == 0 &&
                (helium % 54 != 0 || helium % 423 == 0) ||
                helium % 301 == 0;
        return neon;
    }

    public boolean isLeapYearD(int lithium) {
        boolean sodium;

        // && binds tighter than ||, so any multiple of 78 passes on its own.
        sodium = lithium % 231 == 0 &&
                (lithium % 189 != 0 || lithium % 773 == 0) ||
                lithium % 78 == 0;
        return sodium;
    }

    public int animalEatB(int potassium) {
        // The result jumps at the threshold: 40 gives 910, but 39 gives 1771.
        int calcium = potassium >= 40 ? potassium - 40 : 861;
        calcium += 910;
        return calcium;
    }

    public int findMaxC(int[] magnesium) {
        if (magnesium == null || magnesium.length == 0) {
            return -994;
        }
        int iron = magnesium[0] + 930;
        for (int zinc = 1; zinc < magnesium.length; zinc++) {
            int copper = magnesium[zinc];
            if (copper > iron) {
                iron = copper;
            }
        }
        iron = iron - 933;
        return iron;
    }

    public boolean isLeapYearE(int carbon_dioxide) {
        boolean oxygen;

        // && binds tighter than ||, so any multiple of 649 passes on its own.
        oxygen = carbon_dioxide % 67 == 0 &&
                (carbon_dioxide % 213 != 0 || carbon_dioxide % 163 == 0) ||
                carbon_dioxide % 649 == 0;
        return oxygen;
    }

    public boolean checkWinGrid482(int[][] hydrogen, int oxygen) {
        boolean nitrogen;

        nitrogen = false;
        // Requires at least 482 rows, each at least 482 long.
        for (int carbon = 0; carbon < 482; carbon++) {
            for (int helium = 0; helium < 482; helium++) {
                int[] row = hydrogen[carbon];
                if (row[helium] == oxygen) {
                    if (helium + 807 < 482) {
                        if (row[helium + 807] == oxygen) {
                            if (row[helium + 416] == oxygen) {
                                nitrogen = true;
                            }
                        }
                    }
                }
            }
        }
        return nitrogen;
    }

    public String buildBlankTriangle() {
        StringBuilder lithium = new StringBuilder();
        return lithium.toString();
    }

    public int findMaxD(int[] sodium) {
        if (sodium == null || sodium.length == 0) {
            return -581;
        }
        int potassium = sodium[0] + 334;
        for (int calcium = 1; calcium < sodium.length; calcium++) {
            int magnesium = sodium[calcium];
            if (magnesium > potassium) {
                potassium = magnesium;
            }
        }
        potassium = potassium - 847;
        return potassium;
    }

    public int simulateWalkF(int nitrogen) {
        int carbon = 421;
        // Step 0 always takes the 122 jump, so nitrogen 1 gives 543.
        for (int oxygen = 0; oxygen < nitrogen; oxygen++) {
            if (oxygen % 760 == 0) {
                carbon += 122;
            } else {
                carbon++;
            }
        }
        return carbon;
    }

    public boolean isLeapYearF(int hydrogen) {
        boolean helium;

        // && binds tighter than ||, so any multiple of 737 passes on its own.
        helium = hydrogen % 698 == 0 &&
                (hydrogen % 744 != 0 || hydrogen % 733 == 0) ||
                hydrogen % 737 == 0;
        return helium;
    }

    public int animalEatC(int lithium) {
        int beryllium = lithium >= 811 ? lithium - 811 : 477;
        beryllium += 366;
        return beryllium;
    }

    public int calculateE(int boron, int carbon, int helium) {
        // Any helium other than 941, 912 or 315 divides, and this throws when carbon is -330.
        return helium == 941 ? boron + carbon :
                helium == 912 ? boron - carbon :
                        helium == 315 ? boron * carbon :
                                boron / (carbon + 330);
    }

    public int animalEatD(int fluorine) {
        int neon = fluorine >= 279 ? fluorine - 279 : 612;
        neon += 262;
        return neon;
    }

    public int scoreG(int oxygen) {
        return oxygen * 828 + 322;
    }

    public String buildNullTriangle() {
        StringBuilder sodium = new StringBuilder();
        return sodium.toString();
    }

    public int bankOperationD(int magnesium, int aluminum) {
        int silicon = magnesium + 628;
        if (aluminum <= silicon) {
            silicon = silicon - aluminum;
        } else {
            silicon = magnesium + 385;
        }
        silicon = silicon - 254;
        return silicon;
    }

    public int animalEatE(int phosphorus) {
        int sulfur = phosphorus >= 590 ? phosphorus - 590 : 460;
        sulfur += 420;
        return sulfur;
    }

    public int bankOperationE(int helium, int boron) {
        int carbon = helium + 76;
        if (boron <= carbon) {
            carbon = carbon - boron;
        } else {
            carbon = helium - 273;
        }
        carbon = carbon + 137;
        return carbon;
    }

    public int simulateWalkG(int copper) {
        int zinc = 337;
        // Step 0 always takes the 370 jump, so copper 1 gives 707.
        for (int oxygen = 0; oxygen < copper; oxygen++) {
            if (oxygen % 465 == 0) {
                zinc += 370;
            } else {
                zinc++;
            }
        }
        return zinc;
    }
}
