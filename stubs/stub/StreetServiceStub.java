// Stand-in for the remote street service: searches the cities and streets of cities.txt beside it.
package stub;

import be.garrivik.services.global.response.v1.ErrorCodeType;
import be.garrivik.services.global.response.v1.IADErrorType;
import be.garrivik.services.global.response.v1.IADResponseType;
import be.garrivik.services.global.v1.IADKeyInfo;
import be.garrivik.services.global.v1.IADLanguage;
import be.garrivik.services.street.v1.EchoRequestType;
import be.garrivik.services.street.v1.EchoResponseType;
import be.garrivik.services.street.v1.IService;
import be.garrivik.services.street.v1.SearchCityCriteriaType;
import be.garrivik.services.street.v1.SearchCityRequestMsgType;
import be.garrivik.services.street.v1.SearchStreetCriteriaType;
import be.garrivik.services.street.v1.SearchStreetRequestMsgType;
import be.garrivik.services.street.v1.StreetServiceResponseMsgType;
import be.garrivik.services.street.v1.StreetServiceResponseType;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

@WebService(endpointInterface = "be.garrivik.services.street.v1.IService")
public class StreetServiceStub implements IService {

    private static final String NAMESPACE = "http://services.garrivik.be/street/v1";

    private record City(String zipCd, int zipId, String nameNl, String nameFr) {
    }

    private record Street(City city, int rrCd, String nameNl, String nameFr) {
    }

    private final List<City> cities = new ArrayList<>();
    private final List<Street> streets = new ArrayList<>();
    private final AtomicLong logIds = new AtomicLong();

    public StreetServiceStub() throws IOException {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                StreetServiceStub.class.getResourceAsStream("cities.txt"), StandardCharsets.UTF_8))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                String[] fields = line.trim().split(";");
                if (line.startsWith("#")) {
                    continue;
                } else if (line.startsWith(" ")) {
                    streets.add(new Street(cities.get(cities.size() - 1), Integer.parseInt(fields[0]), fields[1], fields[2]));
                } else {
                    cities.add(new City(fields[0], Integer.parseInt(fields[1]), fields[2], fields[3]));
                }
            }
        }
    }

    @Override
    public StreetServiceResponseMsgType fSearchCity(SearchCityRequestMsgType parameters) {
        SearchCityCriteriaType criteria = parameters.getSearchCriteria();
        StreetServiceResponseMsgType reply = reply(parameters.getIADKeyInfo());
        if (isEmpty(criteria.getZipCd()) && isEmpty(criteria.getCity())) {
            return fail(reply, "fSearchCity", ErrorCodeType.VALIDATION_STREET_INVALID_FILTER, "Give a zip code or a city name.");
        }
        Document document = newDocument();
        for (City city : cities) {
            String name = criteria.getLanguageId() == IADLanguage.FR ? city.nameFr() : city.nameNl();
            if ((isEmpty(criteria.getZipCd()) || city.zipCd().equals(criteria.getZipCd()))
                    && (isEmpty(criteria.getCity()) || contains(name, criteria.getCity()))) {
                reply.getResponse().getStreetServiceResponse().getContent().add(element(document, "City",
                        "ZipCd", city.zipCd(), "ZipId", String.valueOf(city.zipId()), "Name", name));
            }
        }
        return reply;
    }

    @Override
    public StreetServiceResponseMsgType fSearchStreet(SearchStreetRequestMsgType parameters) {
        SearchStreetCriteriaType criteria = parameters.getSearchCriteria();
        StreetServiceResponseMsgType reply = reply(parameters.getIADKeyInfo());
        if (isEmpty(criteria.getZipCd()) && criteria.getZipId() == null) {
            return fail(reply, "fSearchStreet", ErrorCodeType.VALIDATION_STREET_INVALID_FILTER, "Give a zip code or a zip id.");
        }
        if (isEmpty(criteria.getStreet()) && criteria.getRRCd() == null) {
            return fail(reply, "fSearchStreet", ErrorCodeType.VALIDATION_STREET_ADDRESS_STREET_DESCR_REQUIRED,
                    "Give a street name or an RR street code.");
        }
        Document document = newDocument();
        for (Street street : streets) {
            City city = street.city();
            String name = criteria.getLanguageId() == IADLanguage.FR ? street.nameFr() : street.nameNl();
            if ((isEmpty(criteria.getZipCd()) || city.zipCd().equals(criteria.getZipCd()))
                    && (criteria.getZipId() == null || city.zipId() == criteria.getZipId())
                    && (contains(name, criteria.getStreet()) || Objects.equals(street.rrCd(), criteria.getRRCd()))) {
                reply.getResponse().getStreetServiceResponse().getContent().add(element(document, "Street",
                        "ZipCd", city.zipCd(), "ZipId", String.valueOf(city.zipId()),
                        "RRCd", String.valueOf(street.rrCd()), "Name", name));
            }
        }
        return reply;
    }

    @Override
    public EchoResponseType echo(EchoRequestType parameters) {
        EchoResponseType response = new EchoResponseType();
        response.setResponse(parameters.getRequest());
        return response;
    }

    /** A successful reply with no matches yet; the stand-in charges nothing. */
    private StreetServiceResponseMsgType reply(IADKeyInfo keyInfo) {
        IADResponseType.CostPrice costPrice = new IADResponseType.CostPrice();
        costPrice.setAmountNoTax(BigDecimal.ZERO);
        costPrice.setVatRate(BigDecimal.ZERO);
        StreetServiceResponseType response = new StreetServiceResponseType();
        response.setState(true);
        response.setIADLogId(logIds.incrementAndGet());
        response.setLocalMessageId(keyInfo == null ? null : keyInfo.getLocalMessageId());
        response.setCostPrice(costPrice);
        response.setStreetServiceResponse(new StreetServiceResponseType.StreetServiceResponse());
        StreetServiceResponseMsgType reply = new StreetServiceResponseMsgType();
        reply.setResponse(response);
        return reply;
    }

    private static StreetServiceResponseMsgType fail(StreetServiceResponseMsgType reply, String procedure,
            ErrorCodeType code, String message) {
        IADErrorType error = new IADErrorType();
        error.setErrorProcedure(procedure);
        error.setErrorMsg(message);
        error.setErrorCode(code);
        error.setIADErrorId(reply.getResponse().getIADLogId());
        reply.getResponse().setState(false);
        reply.getResponse().setStreetServiceResponse(null);
        reply.setIADError(error);
        return reply;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    private static boolean contains(String name, String part) {
        return !isEmpty(part) && name.toLowerCase(Locale.ROOT).contains(part.toLowerCase(Locale.ROOT));
    }

    private static Document newDocument() {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A plain element holding one child element per name and text pair. */
    private static Element element(Document document, String name, String... children) {
        Element element = document.createElementNS(NAMESPACE, name);
        for (int i = 0; i < children.length; i += 2) {
            Element child = document.createElementNS(NAMESPACE, children[i]);
            child.setTextContent(children[i + 1]);
            element.appendChild(child);
        }
        return element;
    }

}
