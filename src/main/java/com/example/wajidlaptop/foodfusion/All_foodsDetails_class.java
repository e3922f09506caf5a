/*
 * Holds the app's recipe text as two public static String arrays, one of ingredient lists and one
 * of cooking directions. Each array has 40 entries, and the inline dish comments and the entry
 * contents follow the same order in both, so one index picks the same dish from either array.
 * There are no methods, so any caller reads the arrays directly, with no lookup or formatting
 * step. To add, remove or reorder a dish, change both arrays at the same position, or every later
 * index will pair one dish's ingredients with another dish's directions.
 */
package com.example.wajidlaptop.foodfusion;

/**
 * The class has no instance state and no methods, and both fields are static. A caller reads them
 * through the class name without creating an object, and any change to an array element is seen by
 * every reader.
 */
public class All_foodsDetails_class
{



    /**
     * Each element is one dish's ingredients as a single string, one item per line, built by
     * joining literals with "+" and ending lines with "\n". Some entries put a blank "\n" line
     * between items, so splitting on "\n" gives empty strings for those dishes. Section headings
     * such as "For Tarka:" or "For the stuffing:" are ordinary lines, not separate elements.
     * Quantities are written both as Unicode escapes and as literal fraction characters, so a
     * display that reads these strings must handle both forms. Element 0 is the first dish and
     * element 39 the last.
     */
    public static String[] AllFoods_grocery_list={

            "1 & \u00BD cup Fried onion\n" +
                    "\u00BD cup Yogurt\n" +
                    "3 Green cardamom\n" +
                    "\u00BD cup water\n" +
                    "Ingredients:\n" +
                    "1kg Beef\n" +
                    "\u00BE cup Oil\n" +
                    "2 tbsp Ginger garlic paste\n" +
                    "1 tbsp Whole spice\n" +
                    "1 cup Yogurt\n" +
                    "Water as required\n" +
                    "Salt to taste\n" +
                    "2 tsp Red chili powder\n" +
                    "1 tsp Coriander powder\n" +
                    "2 tbsp Ginger to garnish\n" +
                    "1 tbsp Coriander to garnish",

            // brain

            "3-4 Garlic cloves\n" +
                    "4-5 Black pepper\n" +
                    "Turmeric a pinch\n" +
                    "Masala ingredients:\n" +
                    "3-4 tbsp Oil\n" +
                    "1 medium Onion (finely chopped)\n" +
                    "1 tbsp Ginger garlic paste\n" +
                    "1 large Tomato (chopped)\n" +
                    "1 tsp Red chili flakes\n" +
                    "Salt as per taste\n" +
                    "\u00BC tsp Turmeric\n" +
                    "1 tsp Coriander powder\n" +
                    "\u00BD tsp Garam masala\n" +
                    "3-4 tbsp Yogurt\n" +
                    "2-3 Green chilies\n" +
                    "Coriander leaves\n" +
                    "Ginger to garnish",

            "1/2 kg Mutton\n" +
                    "4 cup water\n" +
                    "1 cup Onion\n" +
                    "1 tbsp Ginger garlic paste\n" +
                    "1 tsp Turmeric\n" +
                    "1 tsp Khara masala\n" +
                    "1 cup Tomato\n" +
                    "Salt to taste\n" +
                    "2 tsp red Chili powder\n" +
                    "1/2 tsp Cumin powder\n" +
                    "1 tsp Coriander powder\n" +
                    "1/2 cup Oil\n" +
                    "1 & cup Split Chickpeas (Boiled)\n" +
                    "1/2 tsp Garam Masala\n" +
                    "1/2 tsp Fenugreek Leaves\n" +
                    "For Tarka:\n" +
                    "4-5 tbsp Oil\n" +
                    "1/2 tsp Cumin\n" +
                    "3 Whole red chilies\n" +
                    "5-6 Kari Leaves",

            // sheekh kabab

            "\u2022 NESTL\u00C9 MILKPAK Yogurt-1 cup, beaten, for marination\n" +
                    "\u2022 Coriander - chopped, for garnishing\n" +
                    "\u2022 Cumin - 2 tsp.\n" +
                    "\u2022 Garam masala - 2 tsp., powder, for marination\n" +
                    "\u2022 Ginger garlic paste - 2 tbsp., for marination\n" +
                    "\u2022 Gram flour - 1 tbsp.\n" +
                    "\u2022 Green chilli \u2013 3-4 sliced, for garnishing\n" +
                    "\u2022 Lemon \u2013 2 cut in wedges, for garnishing\n" +
                    "\u2022 Meat - 1 kg, minced, (beef)\n" +
                    "\u2022 Oil - 4 tbsp.\n" +
                    "\u2022 Onion - 1 , medium sized, finely chopped and (1 onion sliced, for garnishing)\n" +
                    "\u2022 Papaya - 2 tbsp., paste, (or 1 tbsp. of other meat tenderizers), for marination\n" +
                    "\u2022 Red chilli \u2013 1 \u00BD - 2 tsp., powder, for marination\n" +
                    "\u2022 Salt - to taste, for marination",

            "1 cup Porridge\n" +
                    "\u00BD cup Split chickpeas (Soaked)\n" +
                    "\u00BC cup Split green gram (Soaked)\n" +
                    "\u00BC cup Split red lentil (Soaked)\n" +
                    "\u00BC cup Rice (Soaked)\n" +
                    "\u00BD cup White Lentil (Soaked)\n" +
                    "\u00BC cup Barely (Soaked)\n" +
                    "Water as required\n" +
                    "2 tsp Turmeric\n" +
                    "1 cup Oil\n" +
                    "1 large Onion\n" +
                    "1 tbsp Ginger garlic paste\n" +
                    "\u00BD kg Beef\n" +
                    "3 tbsp Red chili powder\n" +
                    "2 tbsp Coriander powder\n" +
                    "Salt to taste\n" +
                    "1 cup Yogurt\n" +
                    "2-3 tbsp Garam masala\n" +
                    "\u00BC tsp Nutmeg\n" +
                    "For Tarka:\n" +
                    "1 cup Oil\n" +
                    "1 large Onion",

            "2 cup Rice\n" +
                    "1 tsp Whole spices (1 Bay Leaf, 4 Cloves, 6-8 Black Pepper, 2 Cinnamon Stick small )\n" +
                    "1 tsp Ginger garlic paste\n" +
                    "\u00BD cup fried Onion\n" +
                    "Salt to taste\n" +
                    "1 tsp Red chili powder\n" +
                    "\u00BD cup Yogurt\n" +

                    "2 cubes K&N\u2019s Stok\n" +
                    "2-3 green chili\n" +
                    "\u00BD tsp garam masala powder\n" +
                    "\u00BD tsp fennel seeds\n" +
                    "2-3 tbsp cooking oil",

            //mutton handi

            "Half cup Cooking Oil\n" +
                    "1 tbsp Ginger Garlic (Crushed)\n" +
                    "1 tsp Cumin\n" +
                    "1 tsp Cumin\n" +
                    "700g Mutton\n" +
                    "Salt To taste\n" +
                    "1 Tbsp Red Chili crushed\n" +
                    "1 tsp Coriander powder\n" +
                    "1 tsp Cumin Powder\n" +
                    "3 Green Chili (Crushed)\n" +
                    "1-1/2 cup Tomatoes\n" +
                    "2 cup Water\n" +
                    "250g Nestle Milkpak Yogurt\n" +
                    "Garnish Garlic, Ginger",

            "4-5 Tbsp Cooking Oil\n" +
                    "1 Tbsp Garlic Chopped\n" +
                    "1 Kg Mutton\n" +
                    "\u00BC tsp Turmeric\n" +
                    "1 tsp Cumin\n" +
                    "Salt to taste\n" +
                    "1 tsp Crushed Black Chili\n" +
                    "Water as required\n" +
                    "3 Tomatoes (cut into half)\n" +
                    "3 Onion (cut into half)\n" +
                    "3-4 Green Chili",

            // beef stir fry

            "2 tablespoons chili-garlic sauce\n" +


                            "\n" +
                            "2 tablespoons soy sauce\n" +
                            "\n" +
                            "2 tablespoons mirin or sherry\n" +
                            "\n" +
                            "1 teaspoon honey\n" +
                            "\n" +
                            "2 teaspoons toasted sesame oil\n" +
                            "\n" +
                            "2 teaspoons cornstarch\n" +
                            "\n" +
                            "1 pound flank steak, trimmed and frozen briefly\n" +
                            "\n" +
                            "Salt and freshly ground black pepper\n" +
                            "\n" +
                    "2 tablespoons vegetable oil\n" +
                            "\n" +
                            "6 scallions, ends trimmed and thinly sliced\n" +
                            "\n" +
                            "4 garlic cloves, minced\n" +
                            "\n" +
                            "1 tablespoon grated ginger\n" +
                            "\n" +
                    "12 ounces snow peas",

            //beef taco
            "1 tablespoon chili powder\n" +
                    "2 cloves garlic, minced\n" +
                    "1/4 teaspoon ground cinnamon\n" +
                    "1/4 teaspoon salt\n" +
                    "A pinch cayenne pepper\n" +
                    "1 1/4 pound top sirloin steaks cut 1-inch thick\n" +
                    "12 small corn tortillas (5 to 6 inches in diameter)\n" +
                    "3 cups shredded red cabbage\n" +
                    "1/2 cup chopped cilantro leaves\n" +
                    "1 lime, cut into wedges\n" +
                    "2 cups Avocado Lime Salsa, recipe follows" +
                    "\n" +
                    "Avocado Lime Salsa:\n" +
                    "1 large cucumber peeled, seeded and cut into chunks (about 2 cups)\n" +
                    "2 avocados, cut into chunks\n" +
                    "1/2 red onion, diced\n" +
                    "2 limes, juiced (about 1/4 cup)\n" +
                    "Salt\n" +
                    "1/4 cup chopped cilantro leaves\n" +
                    "2 jalapeno chiles, chopped, plus more to taste",

            // udon noodle

            "1 quart vegetable or beef stock\n" +
                    "2 tablespoons peanut or vegetable oil\n" +
                    "1 large shallot, finely chopped\n" +
                    "1/2 yellow onion, chopped\n" +
                    "2 tablespoons grated fresh ginger\n" +
                    "2 cloves garlic, finely chopped\n" +
                    "1 red chile, stemmed, seeded and chopped\n" +
                    "1 red Thai bird chile, stemmed, seeded and chopped\n" +
                    "7 ounces beef chuck roast or boneless shin, chopped into 1/2-inch pieces\n" +
                    "4 ounces dried flat udon noodles\n" +
                    "1 small carrot, chopped\n" +
                    "2 teaspoons light brown sugar\n" +
                    "1 teaspoon chili bean sauce, plus more as needed\n" +
                    "1 teaspoon dark soy sauce\n" +
                    "1 teaspoon cornstarch mixed with 2 teaspoons water\n" +
                    "1 small Romaine lettuce heart, sliced into 1/2-inch ribbons\n" +
                    "2 scallions, chopped\n" +
                    "Small handful fresh cilantro leaves, chopped",

            // grilled mahi mahi
            "1 red onion, roughly chopped\n" +
                    "1 1/2 teaspoons dried thyme\n" +
                    "Green tops of 2 scallions, chopped\n" +
                    "1 teaspoon allspice\n" +
                    "1/2 teaspoon ground cinnamon\n" +
                    "1 tablespoon white pepper\n" +
                    "1/4 teaspoon ground nutmeg\n" +
                    "1 jalapeno, chopped\n" +
                    "2 tablespoons olive oil\n" +
                    "3 teaspoons sea salt\n" +
                    "For the fish:\n" +
                    "4 (5-ounce) mahi mahi fillets\n" +
                    "Salt",

            // lemon chicken

            "2 1/2 pounds boneless, skinless chicken thighs, cut into 1-inch cubes\n" +
                    "6 tablespoons sesame oil\n" +
                    "2 1/2 tablespoons sugar\n" +
                    "2 tablespoons soy sauce\n" +
                    "1 teaspoon cracked black pepper\n" +
                    "Stir-Fry:\n" +
                    "1 cup plus 2 tablespoons cornstarch\n" +
                    "Vegetable or peanut oil\n" +
                    "2 tablespoons minced garlic\n" +
                    "1 tablespoon minced ginger\n" +
                    "4 tablespoons Chinese Shoaxing rice wine\n" +
                    "2 tablespoons hoisin sauce\n" +
                    "2 tablespoons oyster sauce\n" +
                    "2 tablespoons low-sodium soy sauce\n" +
                    "1 1/2 tablespoons honey\n" +
                    "1 tablespoon sambal chili sauce\n" +
                    "1 tablespoon Thai chili sauce\n" +
                    "1 lemon, zest and juice\n" +
                    "Toasted sesame seeds, for garnish\n" +
                    "Scallions, thinly sliced on an angle, for garnish\n" +
                    "Rice, for serving",

            "1 pound Yukon gold potatoes (about 3 medium)\n" +
                    "2 tablespoons extra-virgin olive oil\n" +
                    "4 ounces Canadian bacon, cut into thin strips\n" +
                    "4 whole scallions, coarsely chopped, 2 tablespoons reserved for garnish\n" +
                    "2 cloves garlic, finely chopped\n" +
                    "1 red or green bell pepper, chopped (1 1/4 cups)\n" +
                    "1 to 2 teaspoons hot sauce, plus extra for serving\n" +
                    "One 15-ounce can low-sodium kidney beans, rinsed and drained\n" +
                    "Kosher salt and freshly ground black pepper\n" +
                    "4 large eggs",

            //roast chicken

            "2 tablespoons kosher salt\n" +
                    "1/2 teaspoon freshly ground black pepper\n" +
                    "1 (5 pound) chicken\n" +
                    "4 heads garlic, top 1-inch cut off\n" +
                    "2 tablespoons olive oil\n" +
                    "1 medium lemon, halved\n" +
                    "1 medium yellow onion, quartered\n" +
                    "1 cup low-sodium chicken broth",
            //chicken with soy sauce

            "1/4 cup low-sodium soy sauce\n" +
                    "2 tablespoons brown sugar\n" +
                    "2 tablespoons dry sherry\n" +
                    "2 tablespoons rice vinegar\n" +
                    "2 garlic cloves, crushed with a garlic press or minced\n" +
                    "1 teaspoon finely grated fresh ginger\n" +
                    "1/4 teaspoon red pepper flakes\n" +
                    "2 pounds skinless chicken thighs\n" +
                    "2 teaspoons sesame seeds",

            //  Damm Biryani
            "1 kg lamb, pieces with bones\n"+
                    "8 cups water or 2000 ml\n"+
                    "2 cubes MAGGI® Chicken Stock Bouillon CubeXBuy Now\n"+
                    "2½ cups basmati rice or 500 g, washed and drained\n"+
                    "2 tablespoons ghee\n"+
                    "3 medium onions or 500 g, finely chopped\n"+
                    "1 cup yoghurt or 250 g\n"+
                    "2 medium tomatoes or 300 g, finely chopped\n"+
                    "¾ teaspoon white ground pepper\n"+
                    "¾ teaspoon ground cumin\n"+
                    "¾ teaspoon ground coriander\n"+
                    "¾ teaspoon ground turmeric\n"+
                    "¾ teaspoon ground cardamom\n"+
                    "3 cloves garlic, crushed",

            // Fatayer
            "3 cups plain flour or 420 g\n"+
                    "1 teaspoon salt\n"+
                    "1 egg\n"+
                    "3 tablespoons ghee\n"+
                    "¾ cup water or 190 ml\n"+
                    "For the stuffing:\n"+
                    "750 g minced beef\n"+
                    "2 medium onions or 300 g, finely chopped\n"+
                    "1 teaspoon ground black pepper\n"+
                    "2 cubes MAGGI® Chicken Stock Bouillon Cube, dissolved in 3 tablespoons water\n"+
                    "2 cups oil for deep frying",

            //Ramia

            "2 tablespoons ghee\n"+
                    "3 small musk\n"+
                    "3 small cinnamon sticks\n"+
                    "4 whole cloves\n"+
                    "1 kg lamb, pieces with bones\n"+
                    "3 medium tomatoes or 500 g, puréed\n"+
                    "1 tablespoon tomato paste\n"+
                    "¾ teaspoon ground black pepper\n"+
                    "1 teaspoon ground cumin\n"+
                    "2 cubes MAGGI® Chicken Stock Bouillon CubeXBuy Now\n"+
                    "3 cups water or 750 ml",

            // Yemeni Mandi Rice
            "1 whole chicken or 1200 g\n"+
                    "1 teaspoon salt\n"+
                    "¼ teaspoon ground black pepper\n"+
                    "3 tablespoons vegetable oil\n"+
                    "For the rice:\n"+
                    "4 tablespoons vegetable oil\n"+
                    "1 medium onion or 125 g, chopped\n"+
                    "Pinch of saffron filaments\n"+
                    "15 whole cardamom pods\n"+
                    "2 cups frozen green beans or 300 g, thawed\n"+
                    "3 cubes MAGGI® Chicken Stock Bouillon Cube\n"+
                    "4½ cups water or 1125 ml\n"+
                    "2½ cups rice or 500 g, washed and drained\n"+
                    "¼ cup pine seeds or 50 g, fried\n"+
                    "¼ cup almonds or 50 g, peeled and fried",

            //LAMB QUZI
            "750 g lamb, cut into big chunks\n"+
                    "8 cups water or 2 liters\n"+
                    "3 tablespoons vegetable oil\n"+
                    "1 medium onion or 125 g, chopped\n"+
                    "½ teaspoon ground cardamom\n"+
                    "½ teaspoon ground cinnamon\n"+
                    "½ teaspoon ground turmeric\n"+
                    "½ teaspoon ground coriander\n"+
                    "½ teaspoon ground nutmeg\n"+
                    "2 medium tomatoes or 300 g, peeled and diced\n"+
                    "1 tin canned green peas or 400 g, drained\n"+
                    "2 tablespoons tomato paste\n"+
                    "3 cubes MAGGI® Chicken Stock Bouillon Cube\n"+
                    "2½ cups basmati rice or 500 g, washed and drained",

            //Shorba lamb
            "2 cubes MAGGI® Chicken Stock Bouillon CubeXBuy Now or 20 g\n"+
                    "1 cup water or 250 ml, hot\n"+
                    "700 g lamb, with bones\n"+
                    "4 cups water or 1 liter\n"+
                    "½ teaspoon ground turmeric\n"+
                    "½ teaspoon ground coriander\n"+
                    "½ teaspoon ground cinnamon\n"+
                    "½ teaspoon ground cloves\n"+
                    "2 tablespoons vegetable oil\n"+
                    "2 medium onions or 300 g, finely chopped\n"+
                    "4 tablespoons tomato paste\n"+
                    "7 cloves garlic, crushed\n"+
                    "1 teaspoon fresh ginger, crushed\n"+
                    "1 teaspoon ground cinnamon\n"+
                    "1 teaspoon ground turmeric\n"+
                    "1 teaspoon curry powder\n"+
                    "1 teaspoon garlic powder\n"+
                    "1 teaspoon ground coriander\n"+
                    "2 whole pieces whole cardamom pod\n"+
                    "1 medium potato or 200 g, peeled & grated\n"+
                    "1 large carrot or 150 g, peeled & grated\n"+
                    "2 large zucchini or 200 g, peeled and cut into thick slices\n"+
                    "3 dried limes or 20 g\n"+
                    "2 small green chili pepper, chopped\n"+
                    "1 green bell pepper or 100 g, cut into thick slices\n"+
                    "1½ bunches coriander leaves or 75 g, chopped",

            "¼ cup vegetable oil or 65 ml\n"+
                    "2 cups plain flour or 280 g\n"+
                    "2 cups brown flour or 280 g\n"+
                    "1 tablespoon salt\n"+
                    "2 tablespoons milk powder\n"+
                    "1 tablespoon black seeds\n"+
                    "1½ teaspoons yeast, melted in 4 tablespoons of warm water\n"+
                    "1½ cups water or 375 ml, room temperature\n"+
                    "For the stuffing:\n"+
                    "2 tablespoons vegetable oil\n"+
                    "2 medium onions or 250 g, chopped\n"+
                    "½ kg minced lamb\n"+
                    "2 cubes MAGGI® Chicken Stock Bouillon Cube, crumbled\n"+
                    "¼ teaspoon ground black pepper\n"+
                    "300 g sesame paste, or tahina\n"+
                    "½ cup lemon juice or 125 ml\n"+
                    "1 teaspoon salt\n"+
                    "1 cup water or 250 ml\n"+
                    "2 cups leeks or 150 g, chopped",

            "1 large chicken\n"+
                    "1 teaspoon vegetable oil\n"+
                    "1 medium onion, finely chopped\n"+
                    "1 tablespoon mixed spices\n"+
                    "2 tablespoons tomato paste\n"+
                    "1 medium tomato, chopped\n"+
                    "2 cups water\n"+
                    "1 large green bell pepper, cut into strips\n"+
                    "4 tablespoons coriander leaf, chopped\n"+
                    "2 cubes MAGGI® Chicken Stock Bouillon Cube\n"+
                    "3 g sesame, black seed",

            // cheese bacon bar
            "7 slices bacon\n"+
                    "3 cups flour\n"+
                    "3 tablespoons sugar\n"+
                    "4 teaspoons baking powder\n"+
                    "1 1/2 teaspoons salt\n"+
                    "1 teaspoon baking soda\n"+
                    "3/4 cup (1 1/2 sticks) cold unsalted butter, cut into small pieces or grated\n"+
                    "1 1/2 cups shredded Cheddar cheese\n"+
                    "1/4 cup chopped fresh chives\n"+
                    "1 cup buttermilk",
            // sausages nd mash
            "2 pounds fresh veal or chicken sausages (8 large sausages)\n" +

                "\n" +

                "2 pounds Yukon Gold potatoes, peeled and diced\n" +

                "\n" +

                "Kosher salt\n" +

                "\n" +

                "4 tablespoons (1/2 stick) unsalted butter, diced\n" +

                "\n" +

                "4 ounces creme fraiche\n" +

                "\n" +

                "1/2 cup whole milk\n" +

                "\n" +
                "2 teaspoons Dijon mustard\n" +
                "\n" +

                "2 teaspoons whole-grain or coarse mustard\n" +

                "\n" +

                "1 teaspoon dry mustard\n" +

                "\n" +

                "1 teaspoon freshly ground black pepper\n" +

                "\n" +

                "Fresh parsley, for garnish",
        //bolognese
              "2 tablespoons olive oil\n" +
                      "4 cloves garlic, minced\n" +
                      "1 large carrot, finely chopped\n" +
                      "1 celery stalk, finely chopped\n" +
                      "1 yellow onion, finely chopped\n" +
                      "Kosher salt and cracked black pepper\n" +
                      "3 tablespoons tomato paste\n" +
                      "1/2 teaspoon dried thyme\n" +
                      "1/8 teaspoon ground nutmeg\n" +
                      "1/2 cup dry red wine\n" +
                      "2/3 cup heavy cream\n" +
                      "Two 28-ounce cans crushed tomatoes\n" +
                      "1 pound ground pork\n" +
                      "1 pound ground sirloin\n" +
                      "Pasta, for serving",
        //slow cooked chicken

            "4 tablespoons canola oil\n" +
                "6 chicken thighs\n" +
                "6 chicken legs\n" +
                "Kosher salt\n" +
                "1 teaspoon whole cumin seeds\n" +
                "2 teaspoons chili flakes\n" +
                "1 large white onion, peeled, halved and thinly sliced\n" +
                "1 large ginger knob, peeled and grated\n" +
                "6 garlic cloves, peeled and halved lengthwise\n" +
                "1 (28-ounce) can whole, peeled tomatoes\n" +
                "2 cinnamon sticks\n" +
                "4 fresh or dried bay leaves\n" +
                "Water, as needed",
        //FISH+CH


            "One 10-ounce box frozen green peas\n" +
                "2 tablespoons cold unsalted butter\n" +
                "Zest of 1 lemon\n" +
            "Vegetable oil, for frying\n" +
                "2 pounds russet potatoes, peeled and cut into 1/3-inch-thick batons\n" +
                "2 cups all-purpose flour\n" +
                "1/2 cup rice flour\n" +
                "1 teaspoon baking soda\n" +
                "3/4 cup lager-style beer\n" +
                "3/4 cup seltzer or sparkling water\n" +
                "1 teaspoon lemon juice\n" +
                "One 1 1/2-pound fillet hake, cut into 1 1/2-inch pieces (about 2 1/2 to 3 ounces each)\n" +
                "Kosher salt and freshly ground pepper \n" +
                "Kosher salt and freshly ground pepper\n" +
                "Malt vinegar, for serving",
        //green bean casserole

            "2 medium onions, thinly sliced\n" +
                "1/4 cup all-purpose flour\n" +
                "2 tablespoons panko bread crumbs\n" +
                "1 teaspoon kosher salt\n" +
                "Nonstick cooking spray\n" +
                "For beans and sauce:\n" +
                "2 tablespoons plus 1 teaspoon kosher salt, divided\n" +
                            "1 pound fresh green beans, rinsed, trimmed and halved\n" +
                "2 tablespoons unsalted butter\n" +
                "12 ounces mushrooms, trimmed and cut into 1/2-inch pieces\n" +
                "1/2 teaspoon freshly ground black pepper\n" +
                "2 cloves garlic, minced\n" +
                "1/4 teaspoon freshly ground nutmeg\n" +
                "2 tablespoons all-purpose flour\n" +
                "1 cup chicken broth\n" +
                "1 cup half-and-half",
        //PORK CHOP
            "2 cups vegetable broth\n" +
                "1/2 cup kosher salt\n" +
                "1/2 cup light brown sugar\n" +
                "2 tablespoons black peppercorns, slightly crushed\n" +
                "1 pound ice\n" +
                "4 (1 to 1 1/2-inch thick) bone-in pork chops\n" +
                "2 teaspoons kosher salt\n" +
                "3 ounces dried apple slices\n" +
                "2 tablespoons olive oil\n" +
                "1 large onion, julienned\n" +
                "1 1/2 cups chicken broth\n" +
                "1 tablespoon coarsely ground black pepper\n" +
                "1 teaspoon dried thyme",
        //SLOW COOKED PULLED PORK
            "1 (15-ounce) can tomato sauce\n" +
                "3 tablespoons chili powder\n" +
                "3 tablespoons light brown sugar\n" +
                "2 teaspoons ground coriander\n" +
                    "1 teaspoon ground cumin\n" +
                "1 (3-pound) pork shoulder (or butt), trimmed of excess fat\n" +
                "Kosher salt and freshly cracked black pepper\n" +
                "5 cloves garlic, minced or grated\n" +
                "2 yellow onions, diced\n" +
                "1/4 cup fresh lime juice",
        //skewered beef
            "2 pounds beef (sirloin or tenderloin, cut into 1-inch cubes)\n" +
            "1/2 cup olive oil\n" +
            "1 tablespoon white vinegar\n" +
             "1 teaspoon cumin\n" +
             "1/2 teaspoon coriander\n" +
            "1/2 teaspoon paprika\n" +
             "1 teaspoon garlic (minced)\n" +
                "Optional: wedges of red onion, bell peppers, and mushrooms",
            //ORANGE CHIFFON CAKE
                "2 cups cake flour\n"+
                        "1 1/3 cups white sugar\n"+
                        "2 teaspoons baking powder\n"+
                        "1/4 teaspoon baking soda\n"+
                        "3/4 teaspoon salt\n"+
                        "2 teaspoons orange zest\n"+
                        "2/3 cup shortening\n"+
                        "1/3 cup orange juice\n"+
                        "1/3 cup water\n"+
                        "2 eggs\n"+
                        "2 tablespoons lemon juice\n"+
                        "2 egg whites\n"+
                        "1 1/2 cups white sugar\n"+
                        "5 tablespoons water\n"+
                        "1/8 teaspoon salt\n"+
        "1 1/2 teaspoons light corn syrup",
        //RED LENTIL SOUP
            "1/4 cup butter\n"+
                    "2 onions, finely choped\n"+
                    "1 tea spoon paprika\n"+
                    "1 cup red lentils\n"+
                    "1/2 cup fine bulger\n"+
                    "2 table spoonstomato stock\n"+
            "8 cup vegatable stock\n"+
                    "1/8 tea spoon cayenne papper\n"+
                    "1 table spoon dried mint leaves\n"+
                    "4 slices lemon\n"+
            "1/2 tea spoon choped fresh mint\n"+
                    "",
            //KISIR
            "2 cups fine bulgur\n"+
                    "2 cups boiling water\n"+
                    "1 medium onion\n"+
                    "1 clove garlic\n"+
                    "1 heaping tbsp. sweet red pepper paste\n"+
                    "2 medium tomatoes\n"+
                    "2 medium cucumbers\n"+
                    "6 to 8 green onions\n"+
                    "A handful fresh Italian parsley leaves\n"+
                    "3 or 4 sprigs of fresh mint\n"+
        "1/4 cup freshly squeezed lemon juice or pomegranate sour\n"+
                    "1/3 cup extra-virgin olive oil\n"+
                    "1 tsp. salt, more or less to taste\n"+
        "1/2 tsp. black pepper\n"+
                    "1/2 tsp. hot red pepper flakes, more or less to taste",
            //TURKISH DELIGHT

            "1 1/2 cups water\n"+
                    "3 cups granulated sugar\n"+
                    "3 tablespoons light corn syrup\n"+
                    "1/2 cup orange juice\n"+
                    "3 tablespoons orange zest\n"+
                    "3 (.25 ounce) envelopes unflavored gelatin\n"+
                    "3/4 cup cornstarch\n"+
                    "1/2 cup cold water\n"+
                    "1 tablespoon vanilla extract\n"+
        "3/4 cup chopped pistachio nuts\n"+
                "confectioners' sugar for dusting",

            "1-1/2 cups water\n" +
                    "1-1/2 cups molasses\n" +
                    "1/2 cup unsalted butter\n" +
                    "2 cups all-purpose flour\n" +
        "1/4 cup chopped walnuts",
            //shish taouk

            "2 boneless, skinless chicken breasts (or 4 to 5 boneless, skinless thighs)\n"+
                    "1 medium onion\n"+
                    "2 cloves garlic\n"+
                    "1/2 cup plain yogurt (or milk)\n"+
                    "3 tablespoons vegetable oil\n"+
                    "2 tablespoons tomato paste\n"+
                    "1 teaspoon ground black pepper\n"+
                    "1 teaspoon paprika\n"+
        "1 teaspoon salt\n"+
        "Garnish: oregano, sumac, and paprika",
        //MIDDLE EASTERN VEGETARIAN CASSEROLE
        "1/4 cup olive oil \n"+
        "1 onion, finely chopped\n"+
        "1 teaspoon white sugar\n"+
        "4 zucchini, chopped\n"+
        "1 cup chopped fresh dill weed\n"+
        "1/4 cup uncooked long grain white rice\n"+
        "1/2 cup water \n"+
   "salt and pepper to taste\n"+
                "2 cups plain yogurt\n"+
        "2 cloves garlic, crushed\n"+
        "1/2 teaspoon salt",









                };




    /**
     * Holds each dish's directions, with an element at the same index as its ingredient entry in
     * AllFoods_grocery_list. The format is not uniform: some entries use numbered or "Step"
     * prefixes, some use leading dashes, some use paragraphs separated by a blank "\n" line, and
     * several end with time and serving lines such as "Cooking Time:" and "Serve:". Some entries,
     * such as the red lentil soup, end with an appended empty literal after "\n" and so finish
     * with a trailing newline. Editing one dish's text has no effect on the index pairing, but
     * inserting or deleting an element here shifts every later index.
     */
    public static String[] AllFoods_preparation_list = {


                    "- In a blender add yogurt, green cardamom, fried onion and water. Mix it well.\n" +
                            "- Now heat the oil in a pan, add ginger garlic paste, sauté it, add whole spice & beef, mix well. Cook for 2-3 minutes, add water, cover it with lid and let it\n" +
                            "cook until beef tenders 90%. (Add water if required).\n" +
                            "- Add yogurt, salt, red chili powder & coriander powder, mix and cook for 2-3 minutes.\n" +
                            "- Add onion paste mix it well, cook for 3-4 minutes.\n" +
                            "- Cover the lid with & cook for 5 minutes on medium low flame.\n" +
                            "- Sprinkle ginger and coriander and serve with Naan.\n" +
                            "Cooking Time: 40 Minutes\n" +
                            "Serve: 4-5",

"Add water in a pan, add turmeric, garlic cloves and black pepper, let it boil for 5-6 minutes.\n" +
        "Skin the foam.\n" +
        "Take out the boiled brain and clean it properly.\n" +
        "Masala Preparation:\n" +
        "Heat oil in a pan, add onion, saute it for 2 minutes. Add ginger garlic paste and cook for 2 minutes.\n" +
        "Add tomatoes and cook until tomatoes get softer. Add all spices, mix well. Add water and cook for 2 minutes.\n" +
        "Add yogurt & mix it well, cook for 2 minutes.\n" +
        "Add brain and mix well with the masala.\n" +
        "Now add garam masala, green chilies and mix well.\n" +
        "Add oil about 1-2 tbsp at the end and mix well.\n" +
        "Sprinkle chopped coriander and thinly sliced ginger.\n" +
        "Serve with Naan or Khameeri Roti.\n" +
        "Cooking Time: 40 Minutes\n" +
        "Serve: 2-3",

"-In a pan add mutton. Water, turmeric, onion, ginger garlic paste, whole spices and mix well. Cover the lid and cook for 20-25 minutes on medium low flame or until the mutton gets tender.\n" +
        "-Remove the stock and keep it aside.\n" +
        "-Now add tomato, red chili powder, cumin powder, coriander powder, oil, salt and mix well. Cook for 5-6 minutes.\n" +
        "-Now add spilt chickpeas, mix well. Add stock and then let it cook for 12-15 minutes on medium low flame. (add water if required)\n" +
        "-Now add garam masala, fenugreek leaves, mix it well.\n" +
        "-For Tarka heat oil in a pan, add cumin, whole red chili, Kari leaves and cook for few seconds.\n" +
        "Preparation Time: 15 minutes\n" +
        "Cooking Time: 40-45 minutes\n" +
        "Serve: 4-5 persons",
//sheekh kababs

"Step1: Mix all marination ingredients into the mince and allow it to marinate for 2 hours.\n" +
        "Step2: Now dry roast gram flour and cumin in a pan separately. Keep aside.\n" +
        "Step3: Pour oil in a pan and fry chopped onions in it till golden brown. Put the marinated mince in it and cook till water dries.\n" +
        "Step4: Now pour roasted gram flour and cumin in it and cook for 2 minutes.\n" +
        "Step5: Turn the heat off. Add barbecue aroma by placing a hot burning coal inside the pan over a piece of bread and pour some drops of oil on the coal.\n" +
        "Step6: Put the lid immediately over the pan and leave for 5 minutes.\n" +
        "Step7: Garnish it with the garnishing ingredients. Serve hot with roti, naan or paratha.\n" +
        "Preparation Time: 2 Hours\n" +
        "Cooking Time: 25 Minutes\n" +
        "Serve: 8",





                //HALEEM

                "Directions:\n" +
                "Soak porridge, split chickpeas, split green gram, split red lentil, rice, white lentil, barely overnight.\n" +
                "In a pan add all these and water and turmeric. Mix well. Bring it to boil, skin off the foam and the cover the lid and cook until all get tender. Then blend it well.\n" +
                "In another pan heat the oil add onion, fry until golden brown. Then add ginger garlic paste. Cook for a minute Then add beef, cook for 3-4 minutes. (cover the lid and cook until it gets dry)\n" +
                "Then add turmeric, red chili powder, coriander powder, salt and cook for 3-4 minute, until oil separates, add yogurt mix it and cook for 2 minutes. Add water, cover the lid and cook until beef fully gets tender. Mash it well.\n" +
                "Add cooked beef in Daal mixture and stir continuously for 45-50 minutes.\n" +
                "Add garam masala, nutmeg and cook for 10 minutes.\n" +
                "For Tarka: in a pan heat oil and then add onion, fry until golden brown. Take out the fried onion and keep it aside. Pour oil on Daal mixture and cook for 20-25 minutes.\n" +
                "Serve with fried onion, ginger slices, green chili and chaat masala.\n" +
                "Preparation Time: 20 minutes\n" +
                "Cooking Time: 2-3 hours\n" +
                "Serve: 7-8 persons",


            "1- Take a cooking pot, heat the oil and add whole spices, ginger garlic paste, fried onion, salt , red chili powder and saute for 2-3 minutes. Now put the yogurt and mix well. Let the\n" +
                "masala cook for 4-5 minutes on medium low flame\n" +
                "2- Add 3 cups water, K&N\u2019s Stok and stir to mix properly\n" +
                "3- Now add soaked rice, stir gently to mix well and simmer for 5-7 minutes\n" +
                "4- Prepare the K&N\u2019s Kofta as per the instruction on the pack\n" +
                "5- Add prepared K&N\u2019s Kofta and and let it cook for 15 minutes on fairly low flame.\n" +
                "Scrumptious Kofta pulao is ready to eat . Serve hot with raita.\n" +
                "Preparation Time: 10 Minutes\n" +
                "Cooking Time: 25-30 Minutes\n" +
                "Serve: 4-5",




                //Mutton handi




            "In a cooking pan, add cooking oil, ginger garlic paste, cumin, meat and fry for 5-7 minutes\n" +
                "Now add salt, red chili, coriander, cumin, green chili and cook for 2-3 minutes\n" +
                "Now add water, tomatoes and cook until tender\n" +
                "After that add Nestle Milkpak Yogurt and cook for 5 minutes\n" +
                "Now garnish with green chili, green coriander, ginger and serve with nan\n" +
                "Preparation Time: 20 Minutes\n" +
                "Cooking Time: 40 Minutes\n" +
                "Serve: 3-4",



        "In a large cooking pot, add Cooking Oil, Garlic Chopped and cook for a while\n" +
                "Now add Mutton, Turmeric, Cumin, Salt, Black Chili, Water and cook for a minute\n" +
                "Now cover it with the foil pepper and lid and cook it for 2-3 hours on low flame\n" +
                "After that add tomatoes, onion, green chilies and cover for 12-15 minutes on low medium flame.\n" +
                "Cooking Time: 3-4 Hours\n" +
                "Serve: 3-4 persons",
            //beef stir fry


            "Whisk the chili-garlic sauce, soy sauce, mirin, honey, sesame oil, and cornstarch together in a small bowl and set aside. Cut the beef lengthwise along the grain into 3 or 4 (2-inch) wide pieces. Slice each piece of beef across the grain into paper thin pieces, about 1/8-inch thick. Pat the beef dry and season well with salt and pepper, to taste.\n" +
                "Heat 1 tablespoon of the oil in a medium nonstick skillet over high heat just until smoking. Add the beef and cook, stirring rarely, until well browned, about 4 to 5 minutes. Remove to a plate.\n" +
                "Return the skillet to the stove over medium-low heat. Add the remaining 1 tablespoon of oil, half of the scallions, the garlic, and the ginger, and cook until just fragrant and starting to color, about 30 seconds. Stir in the snow peas, and cook, stirring occasionally, until bright green, about 2 minutes. Whisk in the chili-garlic sauce mixture, then remove the pan from the heat, and add the beef and accumulated juices. Toss to coat and transfer to a serving platter. Serve immediately sprinkled with remaining scallions.",
        // beef taco

"Watch how to make this recipe.\n" +
        "\n" +
        "In a small bowl stir together chili powder, garlic, cinnamon, salt and cayenne pepper. Rub spice mixture on both sides of steaks.\n" +
        "\n" +
        "Grill or broil steaks for 5 to 6 minutes on each side for medium rare, turning once. Remove from grill and let meat sit for 10 to 15 minutes. Carve into thin slices.\n" +
        "\n" +
        "Warm tortillas by placing them on the grill, for about 30 seconds, turning once. Or place 6 tortillas at a time between 2 moist paper towels and microwave for 45 seconds. Wrap in cloth napkin or place in a tortilla warmer to keep warm. Place the carved steak, warm tortillas, cabbage, cilantro, lime and Avocado Lime Salsa in serving dishes and let diners make their own tacos at the table.\n" +
        "\n" +
        "Avocado Lime Salsa:\n" +
        "Place cucumber, avocado and onion in a large bowl and add lime juice and salt. Add cilantro and chiles and toss gently.",

                //udon noodle

                "Heat the oil in a large saucepan over medium heat. Add the shallots and onions and cook until softened, 3 to 4 minutes, and then stir in the ginger, garlic and chiles and cook, stirring, for about 1 minute. Add the beef and stir-fry until it begins to brown, and then pour in the vegetable stock and bring to a boil. Reduce the heat to a simmer, cover and cook until the meat is very tender, 1 hour 15 minutes to 1 hour 30 minutes. \n" +

                "\n" +

                "Meanwhile, bring a large pot of water to a boil and cook the udon according to package instructions. Drain and rinse under cold water. Set aside. \n" +

                "\n" +

                "Add the carrots to the simmering soup, cover, and cook until crisp-tender, 6 to 8 minutes. Whisk together the sugar, bean sauce and soy sauce in a small bowl until the sugar is dissolved and stir it into the soup. While stirring, pour the cornstarch slurry into the soup and cook until thickened, about 1 minute. \n" +

                "\n" +

                "Just before serving, divide the noodles between 2 bowls. Stir the Romaine into the broth and ladle the hot soup over each bowl. Garnish with chopped scallions and cilantro and serve immediately.",
        // grilled mahi mahi
                "Prepare the marinade: Place all ingredients into food processor and process for 15 seconds. (There will be extra marinade. Marinade can be refrigerated for 1 week or frozen up to 2 months.)\n" +
                        "\n" +
                        "For the fish: Season the fish with salt and spoon 2 teaspoons of the jerk marinade on each side. Place into a hot grill or grill pan and turn heat down to medium. After 2 minutes (should be brown) turn over and cook 3 to 5 minutes, until fish is cooked through.",
                // lemon chicken
"For the chicken marinade: In a mixing bowl, combine the chicken with the sesame oil, sugar, soy sauce and pepper. Toss to coat, cover, place in the refrigerator and let sit 1 hour.\n" +
        "\n" +
        "For the stir-fry: Remove the chicken from the fridge. Add 1 cup cornstarch to a shallow baking dish and dredge each piece of chicken, shaking off any excess.\n" +
        "\n" +
        "Fill a Dutch oven or high-sided saute pan with enough oil to completely submerge the chicken pieces. Heat over high heat until glossy and the temperature reaches 375 degrees F. Deep fry the chicken until golden brown, about 3 minutes, adding your chicken in batches to avoid overcrowding and to keep your oil from dropping in temp too much. Remove to a paper towel-lined plate. \n" +
        "\n" +
        "In a large saute pan, heat 1 tablespoon oil over medium heat. Add the garlic and ginger and cook until golden brown and fragrant, about 30 seconds. Next, add the rice wine, hoisin, oyster sauce, soy sauce, honey and the chili sauces; bring to a simmer. \n" +
        "\n" +
        "In a glass measuring cup, mix the remaining 2 tablespoons cornstarch with 1/4 cup very cold water (make sure you water is cold to avoid lumps!), whisking until combined. Add the mixture to the sauce and simmer for an additional minute, until the sauce thickens. Adjust seasoning to taste. \n" +
        "\n" +
        "Add in the fried chicken and toss to coat with the sauce. Add the lemon zest and juice. Garnish with toasted sesame seeds and scallions.",

            "Preheat the oven to 400 degree F. Cube the potatoes into 1/2-inch pieces and put in a medium pot. Cover with cold water by 1 inch and bring to a simmer. Cook until tender, about 15 minutes. Drain well and set aside.\n" +
                "\n" +
                "Heat 1 tablespoon of the oil in a large ovenproof nonstick skillet over medium-high heat. Add the bacon, scallions, garlic and bell peppers and cook, stirring, until the vegetables are tender and lightly golden, about 5 minutes. Add the hot sauce, beans and 1/2 cup water. Simmer until the beans have softened and most of the liquid has been absorbed, 3 to 5 minutes. Transfer to a bowl, scraping the skillet as clean as possible with a spatula.\n" +
                "\n" +
                "Heat the remaining 1 tablespoon oil in the skillet over medium-high heat. Add the drained potatoes, 1/4 teaspoon salt and black pepper to taste. Cook, stirring once or twice, until browned, about 5 minutes. Stir the onion-bean mixture back into the skillet. Make 4 small indents in the skillet mixture and crack 1 egg into each well. Lightly sprinkle the eggs with salt and black pepper. Bake until the egg whites are just opaque but still a bit wobbly and the yolks are still runny, 4 to 6 minutes. Be careful not to overcook the eggs as they will continue to cook as the dish sits. Scatter with the reserved scallions and more salt and black pepper to taste and serve with extra hot sauce on the side.",

                // roast chicken
"Heat the oven to 375 degrees F and arrange a rack in the middle.\n" +
        "\n" +
        "Mix together salt and pepper in a small bowl and set aside. Pat chicken dry and rub all over with 1 of the garlic heads. Rub all over (under skin too) with oil and season with salt and pepper. Place 1 garlic head and 1 lemon half in the chicken cavity.\n" +
        "\n" +
        "Arrange remaining garlic, lemon, and onion on the bottom of a 3 to 4-quart baking dish to create a bed. Place chicken on top, add broth to baking dish, and cover tightly with foil. Roast until chicken reaches 135 to 140 degrees F on an instant-read thermometer, about 1 hour.\n" +
        "\n" +
        "Remove foil, brush chicken with pan juices, and increase oven temperature to 450 degrees F. Roast, basting occasionally, until temperature of chicken on inner thigh is 165 degrees F, skin is golden brown, and juices run clear, about 30 to 40 minutes more.\n" +
        "\n" +
        "Let rest 10 minutes before carving. Meanwhile, pour pan juices into a small saucepan and simmer over medium heat until thickened, about 7 to 10 minutes. Taste and adjust seasoning, as desired. Carve chicken and serve each portion with 1 head of garlic and pan sauce.",
        // chicken with soya sauce, broil

                            "Combine the soy sauce, sugar, sherry, vinegar, garlic, ginger and red pepper flakes and stir until the sugar dissolves. Transfer to a resealable plastic bag and add the chicken. Seal the bag and marinate the chicken in the refrigerator, turning once, for 1 hour. The chicken can be marinated for up to 4 hours.\n" +
                            "\n" +
                            "Heat the broiler to high. Arrange the chicken on a broiler pan skin side down and broil until brown and crispy, 8 to 10 minutes. Flip the chicken and broil until almost cooked through, about 8 minutes longer. Sprinkle with sesame seeds and cook until the seeds turn golden brown and the chicken is done, 1 to 2 minutes longer.",

                    // Damm Biryani

"Place lamb pieces and water in a large pot. Bring to boil and remove froth as it appears. Add the MAGGI Chicken Stock cubes, cover and simmer over low heat for 1½ hours or until lamb pieces are cooked.\n" +
        "\n" +
        "Remove lamb pieces from the stock, add the rice to stock, which should be around 6 cups or 1500ml, and boil it for 10 minutes or until almost cooked. Drain the rice and set aside.\n" +
        "\n" +
        "Heat ghee in a large pot, add and cook the onions, stirring for 5-7 minutes or until golden brown. Add the cooked lamb pieces to the onions and mix carefully.\n" +
        "\n" +
        "Combine the yogurt with the tomato, spices and the garlic and pour over the lamb pieces.\n" +
        "\n" +
        "Add the cooked rice over the meat mixture, cover and cook over low heat for 25–30 minutes or until the rice is cooked.\n" +
        "\n" +
        "Serve on a large serving dish and garnish with fried nuts.",

                    // Fatayer

"Sift the flour in a large bowl. Make a well in the center and add ghee and egg.\n" +
        "\n" +
        "Rub flour with fingertips adding little water gradually and mixing thoroughly to form homogenous dough.\n" +
        "\n" +
        "Divide the dough into 4 portions. Cover and set aside for 1 hour.\n" +
        "\n" +
        "Combine the minced meat with onion, black pepper and the dissolved MAGGI Chicken Stock. Mix well and set aside.\n" +
        "\n" +
        "Roll out each piece of dough. Using a cup and cut the dough into round pieces. Place a tablespoon of meat mixture in the center of each piece and seal the edges by twisting them.\n" +
        "\n" +
        "Deep fry the meat puffs in 180°C preheated oil until golden brown. Serve hot.\n" +
        "",

                            //Ramia

"Heat ghee in a large pot, add mastic, cinnamon sticks and the cloves. Stir quickly for 10 seconds. Add the lamb pieces and stir for 2-3 minutes.\n" +
        "\n" +
        "Add tomato puree, tomato paste, black pepper, cumin powder, MAGGI Chicken Stock cubes and water.\n" +
        "\n" +
        "Bring to boil, cover and simmer over low heat for 1½ hours, or until the meat is tender and some sauce remains.\n" +
        "\n" +
        "Place the meat on a serving dish and serve.",

            // Yemeni Mandi Rice

"Put whole chicken in an oven tray and mix with salt, ground black pepper and oil. Put in preheated oven of a 200°C for 45-50 minutes or until chicken becomes tender.\n" +
        "\n" +
        "Meanwhile, heat the oil in a large sauce pan and fry the onions for 3-4 minutes or until they become golden in color. Add the saffron leaves, whole cardamom, green beans, MAGGI Chicken Stock cubes and water. Bring to boil.\n" +
        "\n" +
        "Add the rice and stir occasionally until the mixture boils then reduce the heat, cover and simmer over low heat for 25 minutes or until rice is cooked.\n" +
        "\n" +
        "Spoon the cooked rice on a large serving dish, cut and arrange the roasted chicken on top of the rice and garnish with fried nuts.\n" +
        "\n" +
        "",

"Put lamb chunks and water in a large pot. Bring to boil and remove froth as it appears. Simmer over low heat for 1½ hours or until lamb becomes tender. Set aside.\n" +
        "\n" +
        "Heat the vegetable oil in a large saucepan, add and cook onions over medium heat for 5-6 minutes or until they become golden brown in color. Add spices, tomatoes, green peas, tomato paste and MAGGI Chicken Stock cubes. Stir for 2 minutes then add the cooked lamb with 4½ cups of the cooked lamb stock, if the lamb stock is not enough add the some normal water.\n" +
        "\n" +
        "Add the rice and stir occasionally. Bring to boil then reduce heat, cover and simmer for 25 minutes or until rice is cooked.\n" +
        "\n" +
        "",

                    //LAMB MAGGI

"Dissolve 2 MAGGI Chicken Stock cube in 200ml of Hot water and set aside.\n" +
        "\n" +
        "Place Lamb pieces in a large pot, cover with the Water, and bring to boil while skimming froth as it appears, add Turmeric, Coriander, Cloves and Cinnamon. Cover and cook on low heat for 1 hour or until meat is almost cooked. Remove from heat.\n" +
        "\n" +
        "Pre heat oven to 180 degrees C. and place rack on the bottom level.\n" +
        "\n" +
        "Heat oil in a large pot, add and cook Onions until golden brown. Add Tomato Paste, Garlic, Ginger, remaining Spices and cook for 1 minute.\n" +
        "\n" +
        "Add Zucchinis and the reserved meat stock, and bring to boil.\n" +
        "\n" +
        "Stir in the Dried Limes, Green Chilies, Chicken Stock, Bell Pepper and fresh Coriander.\n" +
        "\n" +
        "Lay Lamb pieces over the top of the stew, spoon grated Potatoes and Carrots over the top and bake in a preheated oven for 45 minutes or until the carrot and potato crust is golden on top.\n" +
        "",

"In a bowl, mix oil with plain and brown flour, salt, milk powder and onion seeds. Add the dissolved yeast and mix.\n" +
        "\n" +
        "Add most of the water quantity and press accordingly. Then add more water if necessary to make soft slightly sticky dough. Press the dough by hand for about 8 minutes.\n" +
        "\n" +
        "Form the dough into one ball. Cover and leave to rise in a warm place for about 30 minutes.\n" +
        "\n" +
        "Meanwhile, heat oil and sauté onion until it becomes tender. Add minced lamb and cook until it becomes brown in color and well cooked. Add the crumbled MAGGI Chicken Stock cubes and ground black pepper, stir for two minutes on low heat. Add chopped leeks and stir. Remove and set aside to cool.\n" +
        "\n" +
        "In a bowl, combine and whisk sesame paste, lemon juice, salt and water and whisk well until mixture is smooth (sesame paste sauce must be thick) then add over the lamb stuffing and fold all together and set aside. (reserve around 1½ cup or 375ml from the prepared sesame paste sauce for serving)\n" +
        "\n" +
        "Spread the dough over 35cm greased round oven tray from center to edge extending the dough from the sides. Spread the stuffing evenly over the prepared dough in the tray and fold extended dough edges over the stuffing from all sides.\n" +
        "\n" +
        "Bake in a 230ºC preheated oven for 35 minutes or until its firm from the middle and golden in color on top.\n" +
        "",

"In a deep frying pan, sear Chicken pieces in Vegetable oil until slightly golden, add Onions and continue cooking until soft\n" +
        "\n" +
        "Add Saudi Baharat, Sheiba and Tomato Paste and sauté for 1-2 minutes, add Tomatoes, and cook for an additional 2 minutes\n" +
        "\n" +
        "Add MAGGI Chicken Stock and Water; bring to a boil and stir all ingredients together, add Bell Peppers, and simmer uncovered for 25 minutes\n" +
        "\n" +
        "Stir in fresh Coriander leaves, and serve with flat bread or steamed rice",

        //cheese bacon bar
"Preheat the oven to 425 degrees F. Line a baking sheet with parchment paper. In a heavy-bottomed skillet over medium-high heat, cook the bacon until crisp and brown. Transfer to paper towels and drain. Chop and set aside. Whisk the flour, sugar, baking powder, salt, and baking soda in a large mixing bowl. Using a food processor, pastry cutter, or fingertips incorporate the chilled butter into the dry ingredients until the mixture resembles coarse meal. Add the Cheddar cheese, fresh chives, and cooked bacon. Mix to distribute the ingredients evenly. Add the buttermilk and stir just until moistened. Using 1/2 cup dough for each biscuit and using a cup measure or an ice cream scoop, drop the biscuits onto the prepared baking sheet, spacing the mounds about 2-inches apart. Bake until the biscuits are golden brown on top, about 15 to 20 minutes or until a tester comes out clean. Serve the biscuits warm with melted butter.",
                    //sausages nd mash
        "Preheat the oven to 425 degrees F.\n" +
        "Place a baking rack on a sheet pan and arrange the sausages in one layer on the baking rack. Bake for 18 to 20 minutes, until the sausages are just cooked through.\n" +
        "Meanwhile, place the potatoes in a large saucepan with 1 tablespoon of salt and enough water to cover the potatoes. Bring to a boil and simmer for 20 to 25 minutes, until the potatoes are very tender. Drain the potatoes in a colander and return them to the saucepan. Add the butter, creme fraiche, milk, Dijon mustard, whole-grain mustard, dry mustard, 1 tablespoon salt, and the pepper and beat the potatoes in the pan with a handheld mixer on low speed until very smooth and creamy.\n" +
        "To serve, mound a generous portion of potatoes on a dinner plate and top with sausages that have been cut in half diagonally. Sprinkle with fresh chopped parsley and serve.",
                            //bolognese
        "Heat the oil in a large saute pan over medium-high heat. Add the garlic, carrots, celery and onions. Sprinkle with salt and pepper and cook about 3 minutes. Add the tomato paste, thyme and nutmeg, and continue cooking until the vegetables have softened and started to brown, about 2 minutes. Deglaze with the wine, pulling up any bits from the bottom of the pan. Season with salt and pepper. \n" +
                "\n" +
                "Carefully transfer to the slow cooker. Stir in the cream and tomatoes. Mix the pork and sirloin together in a separate bowl, using your hands, until combined. Stir the meat into the slow cooker, spreading out evenly and avoiding any large clumps. Cover and cook on high for 4 to 6 hours or on low 8 to 10 hours. Skim the accumulated grease from the surface before serving. Serve over pasta with crusty bread for soaking up the sauce.",
                ///slow cooked chicken
        "Heat the canola oil in a large skillet over high heat. Arrange the chicken thighs and legs on a tray in a single layer and season them with salt, to taste. Turn the pieces on their other side and season again. When the oil begins to smoke lightly, carefully add the chicken to the oil. Do not overcrowd the pan. Resist the temptation to move or turn the pieces. Allow them to brown on their first side, about 3 to 5 minutes. Use metal tongs to turn the chicken pieces to sear their second side, about 3 to 5 minutes. Transfer the chicken to a tray and set it aside.\n" +
                "\n" +
                "In the same skillet, add the cumin seeds and chili flakes, stirring rapidly to give them a quick toast, about 10 to 15 seconds. Add the onions, ginger and garlic and stir to combine. Season the ingredients with salt, to taste, then add the tomatoes, cinnamon, and bay leaves. Allow the mixture to cook and all the flavors to come together, about 10 minutes. Add the chicken back to the pan, keep the heat low and continue cooking until the chicken is cooked through, 30 to 45 minutes. (Chef's note: If the sauce becomes overly thick or begins to stick to the bottom of the skillet, feel free to add some water, about 1/2 cup at a time.)\n" +
                "\n" +
                "When the chicken is cooked through, remove and discard the cinnamon sticks and bay leaves. Taste for seasoning and transfer to a serving bowl. Serve alongside the braised cabbage, if desired.",
                            //FISH+CH
        "Bring 6 cups of generously salted water to a boil in a medium saucepan. Add the frozen peas and cook for 4 minutes. Reserve 3 tablespoons of the hot cooking water, and then drain the peas and return them to the pan. Immediately add the butter, lemon zest and cooking water and season with salt and pepper. Roughly mash the peas with a potato masher or in a food processor, and then cover and set aside. \n" +
                "\n" +
                "Heat 2 inches of oil to 300 degrees F in a Dutch oven or heavy-bottomed wide pot. Meanwhile, rinse the potatoes with cold water to remove some of the surface starch and then dry well. Blanch the potatoes, in 2 to 3 batches to avoid overcrowding the pot, until just cooked through but still blond, about 2 minutes. Transfer to a paper-towel-lined baking sheet.  \n" +
                "\n" +
                "Raise the temperature of the oil to 345 degrees F. Preheat the oven to 200 degrees F. Whisk together 1 1/2 cups of the all-purpose flour, the rice flour, baking soda and 1 teaspoon salt. Pour in the beer, sparkling water and lemon juice and mix just until combined (do not over-mix). Keep the batter refrigerated until ready to use. \n" +
                "\n" +
                "When the oil is ready, fry the potatoes in 2 to 3 batches until they are crisp and golden brown, about 3 minutes. Drain on a paper towel-lined baking sheet and sprinkle with salt, and then transfer to the oven to keep warm. \n" +
                "\n" +
                "Sprinkle the fish fillets with salt and pepper. Coat the fish in the remaining all-purpose flour and then dip into the batter to completely coat. Carefully swish the fish partway into the oil for a few seconds before completely releasing. Once the coating starts to set on the first fillet, you can add another battered fillet into the oil. Fry until the fish is puffed, golden brown and cooked through, 5 minutes for thin fillets or 7 minutes for thick fillets, and then transfer to a paper towel-lined plate. Cook the remaining fillets and sprinkle with salt. \n" +
                "\n" +
                "To serve, reheat the mushy peas if necessary. Serve the fish with the chips, mushy peas and malt vinegar on the side.",
                        //green bean casserole

                    "Preheat the oven to 475 degrees F.\n" +
                            "\n" +
                            "Combine the onions, flour, panko and salt in a large mixing bowl and toss to combine. Coat a sheet pan with nonstick cooking spray and evenly spread the onions on the pan. Place the pan on the middle rack of the oven and bake until golden brown, approximately 30 minutes. Toss the onions 2 to 3 times during cooking. Once done, remove from the oven and set aside until ready to use. Turn the oven down to 400 degrees F.\n" +
                            "\n" +
                            "While the onions are cooking, prepare the beans. Bring a gallon of water and 2 tablespoons of salt to a boil in an 8-quart saucepan. Add the beans and blanch for 5 minutes. Drain in a colander and immediately plunge the beans into a large bowl of ice water to stop the cooking. Drain and set aside.\n" +
                            "\n" +
                            "Melt the butter in a 12-inch cast iron skillet set over medium-high heat. Add the mushrooms, 1 teaspoon salt and pepper and cook, stirring occasionally, until the mushrooms begin to give up some of their liquid, approximately 4 to 5 minutes. Add the garlic and nutmeg and continue to cook for another 1 to 2 minutes. Sprinkle the flour over the mixture and stir to combine. Cook for 1 minute. Add the broth and simmer for 1 minute. Decrease the heat to medium-low and add the half-and-half. Cook until the mixture thickens, stirring occasionally, approximately 6 to 8 minutes.\n" +
                            "\n" +
                            "Remove from the heat and stir in 1/4 of the onions and all of the green beans. Top with the remaining onions. Place into the oven and bake until bubbly, approximately 15 minutes. Remove and serve immediately.",
                            //PORK CHOP
"Combine the vegetable broth, 1/2 cup kosher salt, brown sugar and peppercorns in a medium saucepan and set over medium-high heat. Cook just until the salt and sugar dissolve, then remove from the heat and add the ice. Place the pork chops into a 2-gallon zip-top bag along with the mixture and seal. Place in a plastic container and refrigerate overnight.\n" +
        "\n" +
        "Remove the chops from the brine, rinse, and pat dry. Season on both sides with the kosher salt and set aside\n" +
        "\n" +
        "Place the apples in the slow cooker.\n" +
        "\n" +
        "Heat 1 1/2 tablespoons of the olive oil in a 12-inch stainless steel saute pan over medium-high heat. Saute the pork chops on both sides until golden brown, approximately 5 to 6 minutes per side. Once browned, place the pork chops into the slow cooker atop the apples.\n" +
        "\n" +
        "Add the remaining 1/2 tablespoon of olive oil to the pan followed by the onions and saute until they begin to brown, 3 to 4 minutes. Add the chicken broth to the pan to deglaze. Add the black pepper and thyme and stir to combine. Transfer this to the slow cooker, set to high, cover and cook for 1 1/2 hours. Decrease the heat to low and continue cooking for another 4 hours and 30 minutes or until the pork is tender and falling away from the bone.",
                            //SLOW COOKED PULLED PORK
"Combine the tomato sauce, chili powder, brown sugar, coriander and cumin in the base of your slow cooker. Stir to combine and distribute the spices evenly.\n" +
        "\n" +
        "Sprinkle the pork with salt and pepper and place it in the slow cooker. Using tongs, turn the pork to coat it evenly in the sauce. Add in the garlic and onions, stir again. Place the lid on the slow cooker and cook until the pork is tender and beginning to fall apart, on low 8 to 10 hours or on high 4 to 6 hours.\n" +
        "\n" +
        "Transfer the pork to a serving bowl. Allow to cool slightly, and then shred using 2 forks, removing any excess fat.\n" +
        "\n" +
        "Skim any excess fat off of the sauce remaining in the slow cooker. Stir in the lime juice and season with salt and pepper. Add the shredded pork back into the slow cooker and mix it with the sauce that was created during the cooking. You can store the pork in its sauce for 3 to 4 days."
        ,
        //skewered beef

            "Marinate the Beef\n" +
                    "About 24 hours prior to grilling, prepare marinade by combining olive oil, vinegar, cumin, coriander, paprika, and garlic.\n" +
                    "\n" +
                    "\n" +
                    "Pour marinade into a freezer bag and add beef cubes. Allow marinating in the refrigerator until ready to grill."


                ,
        //ORANGE CHIFFON CAKE
"Preheat oven to 375 degrees F (190 degrees C). Lightly grease and flour two 8 inch cake pans.\n" +
        "Sift together into a large bowl the cake flour, 1 1/3 cups sugar, baking powder, baking soda, and 3/4 teaspoons salt. Add grated orange rind, shortening, orange juice, and 1/3 cup water. Beat on medium speed for 2 minutes with an electric mixer, scraping bowl while beating. Add two whole eggs and beat batter for 2 more minutes. Beat in the lemon juice. Pour batter into prepared pans.\n" +
        "Bake at 375 degrees F (190 degrees C) for 30 to 40 minutes. Remove cakes from pans and let cool. Frost with Double Boiler Icing or whipped cream. Sprinkle cake with grated orange rind and finely chopped nuts or coconut.\n" +
        "To Make Double Boiler Icing: In the top of a double boiler put; the 2 egg whites, 1 1/2 cups of the sugar, 5 tablespoons water, 1/8 teaspoon salt, light corn syrup, and cream of tartar. Place over boiling water and beat until blended. Cook mixture beating constantly until mixture will stand in peaks. Remove from heat and add the vanilla. Continue beating until of spreading consistency, about 5 minutes. Spread onto cooled cake.",
        //RED LENTIL SOUP
"Melt the butter in a large saucepan over low heat. Cook the onions in the hot butter until they are golden brown, about 15 minutes.\n" +
        "\n" +
        "Stir the paprika, lentils, and bulgur into the onions and coat with the butter.\n" +
        "\n" +
        "Add the tomato paste, vegetable stock, and cayenne pepper; bring to a boil and cook until soft and creamy, about 1 hour.\n" +
        "\n" +
        "Crumble the dried mint leaves into the soup; stir the soup and remove from heat.\n" +
        "\n" +
        "Ladle into bowls and garnish with lemon slices and fresh mint to serve.\n" +
        "",
        //KISIR

        "Put the bulgur in a large mixing bowl. Pour the boiling water over it. The water should completely cover the bulgur by about 1/4 inch (add a bit more boiling water if needed). Cover the bowl with a lid or plastic wrap, then wrap it in a towel. Set it aside for about 15 minutes to allow the bulgur soften.\n" +

                "\n" +

                "While the bulgur softens, prepare your vegetables. Begin by peeling the onion and garlic and chopping them as finely as you can. Mix the chopped onion and garlic with the pepper paste and set aside.\n" +

                "\n" +
                "Chop the tomato, cucumber, green onions, parsley, and mint in the same manner and put them in a separate bowl. The finer you chop them, the better your salad's texture will be.\n" +

                "\n" +

                "Remove the cloth and cover from the bowl of bulgur. Wearing rubber gloves, fluff the bulgur up with your fingers. Drizzle lemon juice or pomegranate sour and the oil over the top and toss it through with your fingers. Next, add the pepper paste mixture and work it evenly through the bulgur.\n" +

                "\n" +

                "Add the chopped vegetables and herbs and continue tossing with your fingers until all the ingredients are evenly dispersed. Add salt and black pepper and taste for seasoning.\n\n"+

                "You can serve your kisir salad right away, or you can cover and refrigerate it for several hours. Make sure to fluff it up with your fingers again just before serving.",
        //TURKISH DELIGHT
"Bring 1 1/2 cups water, sugar, and corn syrup to a boil over medium-high heat in a large saucepan. Cook, stirring frequently, until the temperature reaches 240 degrees F (115 degrees C) on a candy thermometer. Set aside and keep hot.\n" +
        "Stir together orange juice and orange zest, sprinkle with gelatin, and set aside. In a small bowl, dissolve cornstarch in 1/2 cup cold water, then stir into hot syrup. Place over medium-low heat, and simmer, stirring gently, until very thick.\n" +
        "Remove syrup from heat, stir in orange juice mixture, vanilla, and pistachios. Sprinkle a 8x8-inch pan generously with confectioners' sugar. Pour the Turkish delight into the pan, and let cool in a cool, dry place (not the refrigerator) until set, 3 to 4 hours.\n" +
        "When cool, sprinkle the top with another thick layer of powdered sugar. Cut into 1-inch squares, and dredge each well with confectioners' sugar. Store at room temperature in an airtight container.",

            "Bring water and molasses to a boil in a saucepan. Meanwhile, melt the butter in a separate saucepan over low heat. Stir in the flour and cook, stirring occasionally, for a few minutes until the dough begins to pull away from the sides of the pan.\n" +
                "Pour the molasses mixture into the flour, stirring to form a ball. Fold in chopped walnuts. Drop onto waxed paper by the spoonful, and allow to cool completely before serving. Store in an airtight container." ,

        // shish taouk


                    "1-Gather the ingredients.\n" +
                            "2-Heat a grill to medium.\n" +
                            "\n" +
                            "\n" +
                            "3-Wash the chicken in very cold water for several minutes.\n" +
                            "\n" +
                            "4-Blot the meat dry on paper towels\n" +
                            "\n" +
                            "5-Cut the meat into bite-sized cubes about the size of large dice.\n" +
                            "\n" +
                            "6-Using the finest grater possible, make a pulp from the onion and garlic cloves.\n" +
                            "\n" +
                            "7-Pour this pulp and juice into a very fine mesh strainer, and using a wooden spoon, press out the juice into a separate bowl.\n" +
                            "\n" +
                            "8-Discard the onion and garlic pulp\n" +
                            "\n" +
                            "9-In a glass or ceramic bowl, combine the onion/garlic juice, yogurt or milk, oil, tomato paste, black pepper, paprika, and salt.\n" +
                            "\n" +
                            "10-Add the cubed chicken and toss to coat.\n" +
                            "\n" +
                            "11-Cover the bowl and refrigerate it for at least 4 hours, or overnight for the best results.\n" +
                            "\n" +
                            "12-If using bamboo skewers, soak them in water for a few hours so they don't ignite on the grill. \n" +
                            "\n" +
                            "13-Remove the pieces from the marinade and thread them onto small metal or bamboo kebab skewers. The chunks of chicken can touch each other, but don’t put them too close together to ensure they cook through. Discard any remaining marinade.\n" +
                            "\n" +
                            "14-Sprinkle the kebabs with salt and put them on the grill. Grill them evenly on all sides, about 12 minutes total. You can sprinkle Turkish spices like oregano, sumac, and paprika over the hot kebabs to add extra flavor.\n" +
                            "\n" +
                            "15-Serve with bulgur and summer vegetable salad or rice pilaf with orzo for a starch and okra with tomato and olive oil or eggplant and vegetable ragout as your vegetable, and a bread like lavas.\n" +
                            "\n" +
                            "16-Enjoy",
            // MIDDLE EASTERN VEGETARIAN CASSEROLE
    "Heat the olive oil in a skillet over medium heat; cook and stir the onion until translucent, about 5 minutes. Stir in the sugar, then add the chopped zucchini, dill, and rice. Cook and stir until the zucchini is softened, about 5 minutes. Pour in the water, sprinkle with salt and pepper, and bring the mixture to a boil. Reduce the heat and simmer the mixture until the rice is cooked, about 20 minutes. Turn off the heat, and let the mixture cool to lukewarm.\n" +
            "Make a sauce by mixing the yogurt, garlic, and salt in a bowl. Serve over the lukewarm zucchini and rice.\n",

        };

}
